/*
 * Gives the redstone amulet's wearer Speed, the game's MOVEMENT_SPEED effect, on every worn tick.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class RedstoneAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffects.give(entity, MobEffects.MOVEMENT_SPEED);
	}
}
