/*
 * Applies each given effect to a living entity and silently skips null or non-living ones; every
 * amulet procedure calls give.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * What every amulet procedure does each worn tick: gives its effects for 60 ticks at level I,
 * hidden, so they last only while the amulet stays on.
 */
public class WornAmuletEffects {
	public static void give(Entity entity, MobEffect... effects) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			for (MobEffect effect : effects)
				livingEntity.addEffect(new MobEffectInstance(effect, 60, 0, false, false));
	}
}
