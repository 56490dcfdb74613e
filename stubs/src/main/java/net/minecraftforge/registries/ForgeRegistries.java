// Stand-in for Forge's registries, trimmed to items.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's item registry, which holds the vanilla items.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
