/*
 * Makes the echo amulet a Curios item whose tooltip names night vision and whose every worn tick
 * passes the wearer to the procedure that grants it. makesPiglinsNeutral is left to the ICurioItem
 * default, which the tests expect to be false here.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.EchoAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio whose effect comes from a procedure called each tick it is worn.
 */
public class EchoAmuletItem extends Item implements ICurioItem {
	public EchoAmuletItem() {
		// TAB_AMULETS must already be set by CopperAmuletsModTabs.load() when this runs.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(350).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// TextComponent holds literal text, not a translation key, so this line reads the same in
		// every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives Night Vision effect"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity may be null; the procedure then does nothing.
		EchoAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
