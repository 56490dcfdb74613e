/*
 * Gives the emerald amulet's wearer Hero of the Village through WornAmuletEffects each worn tick.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class EmeraldAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		WornAmuletEffects.give(entity, MobEffects.HERO_OF_THE_VILLAGE);
	}
}
