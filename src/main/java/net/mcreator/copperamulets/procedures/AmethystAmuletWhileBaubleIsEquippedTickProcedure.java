/*
 * Each worn tick, gives the amethyst amulet's wearer Luck through WornAmuletEffects, as the lucky
 * amulet does.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class AmethystAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffects.give(entity, MobEffects.LUCK);
	}
}
