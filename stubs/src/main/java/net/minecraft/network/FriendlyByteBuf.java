// Stand-in for Minecraft's packet buffer; the mod only names the type.
package net.minecraft.network;

public class FriendlyByteBuf {
}
