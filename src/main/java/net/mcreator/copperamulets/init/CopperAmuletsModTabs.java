/*
 * Provides two creative tabs for the amulets. load() builds TAB_AMULETS as an anonymous subclass
 * that shows the empty amulet and hides the search bar. buildTabContentsModded answers the mod bus
 * tab event with a builder that lists the sixteen items. Both read items only inside callbacks, so
 * they rely on the item registry being filled before those callbacks run.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the creative tab "copper_amulets:amulets". Its title is the translation key
 * item_group.copper_amulets.amulets. The older tab TAB_AMULETS, made by load(), is the one that
 * the items join through their properties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperAmuletsModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_AMULETS;

	public static void load() {
		TAB_AMULETS = new CreativeModeTab("tabamulets") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, and EMPTY_AMULET.get() throws if the items are
				// not yet registered.
				return new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Static because the class-level subscriber annotation registers the class itself, which
	 * reaches only static listeners.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("copper_amulets", "amulets"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.copper_amulets.amulets")).m_257737_(() -> new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get())).m_257501_((parameters, tabData) -> {
					// This order sets the order of items in the tab and follows the field order in
					// CopperAmuletsModItems. An item added there must also be added here to appear
					// in this tab.
					tabData.m_246326_(CopperAmuletsModItems.GOLD_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.EMPTY_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.IRON_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.EMERALD_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.DIAMOND_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.NETHERITE_AMULETY.get());
					tabData.m_246326_(CopperAmuletsModItems.LAPIS_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.REDSTONE_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.QUARTZ_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.END_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.AMETHYST_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.OCEAN_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.LUCKY_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.AMULET_OF_AMULETS.get());
					tabData.m_246326_(CopperAmuletsModItems.ECHO_AMULET.get());
					tabData.m_246326_(CopperAmuletsModItems.SLIME_AMULET.get());
				}));
	}
}
