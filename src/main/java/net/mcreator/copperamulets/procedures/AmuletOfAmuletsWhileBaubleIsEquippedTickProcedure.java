/*
 * Hands one entity to each of the fourteen single-amulet procedures in turn, the empty amulet
 * having none; each call ends in WornAmuletEffects.give, so one tick renews every effect for 60
 * ticks.
 */
package net.mcreator.copperamulets.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs every other amulet's procedure, so the wearer gets all of their effects.
 */
public class AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		// Order does not change the result: the entity keeps one instance per effect, so repeats
		// such as luck from amethyst and lucky still count once.
		GoldAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		IronAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		EmeraldAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		DiamondAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		NetheriteAmuletyWhileBaubleIsEquippedTickProcedure.execute(entity);
		LapisAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		RedstoneAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		QuartzAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		EndAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		AmethystAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		OceanAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		LuckyAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		EchoAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
		SlimeAmuletWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
