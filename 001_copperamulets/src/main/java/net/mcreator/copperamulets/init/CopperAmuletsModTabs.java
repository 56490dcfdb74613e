package net.mcreator.copperamulets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperAmuletsModTabs {
	/**
	 * Stays null until load() runs, and items built before that would read null.
	 */
	public static CreativeModeTab TAB_AMULETS;

	public static void load() {
		TAB_AMULETS = new CreativeModeTab("tabamulets") {
			@Override
			public ItemStack m_6976_() {
				// get() resolves at call time and throws if the item registry has not run yet.
				return new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
