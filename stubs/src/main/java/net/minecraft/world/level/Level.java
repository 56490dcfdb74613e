// Stand-in for Minecraft's world; the mod only passes it along.
package net.minecraft.world.level;

public class Level {
}
