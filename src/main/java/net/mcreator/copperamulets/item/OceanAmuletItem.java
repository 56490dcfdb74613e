/*
 * Defines a Curios amulet. Its m_7373_ override appends one text line, and its curioTick forwards
 * the wearing entity to OceanAmuletWhileBaubleIsEquippedTickProcedure on each tick while it is
 * equipped.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.OceanAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OceanAmuletItem extends Item implements ICurioItem {
	public OceanAmuletItem() {
		// Passes 20 to m_41503_, the smallest value among the amulets, with UNCOMMON rarity.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives Water Breathing Effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs repeatedly while the amulet is in a curio slot; the stack argument is ignored.
		OceanAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
