// Stand-in for Minecraft's effect instance: an effect for a number of ticks at a level (amplifier 0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
