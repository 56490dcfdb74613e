// Stand-in for Minecraft's status effect, known by its id.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
