/*
 * Gives the end amulet's wearer Regeneration, Jump Boost and Slow Falling in one WornAmuletEffects
 * call.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class EndAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffects.give(entity, MobEffects.REGENERATION, MobEffects.JUMP, MobEffects.SLOW_FALLING);
	}
}
