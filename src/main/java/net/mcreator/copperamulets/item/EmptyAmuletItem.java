/*
 * Defines a Curios-wearable amulet with no behaviour of its own: it overrides nothing, so only its
 * constructor settings set it apart.
 */
package net.mcreator.copperamulets.item;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmptyAmuletItem extends Item implements ICurioItem {
	public EmptyAmuletItem() {
		// Passes 1 to m_41487_, whereas most effect amulets pass a number to m_41503_.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
