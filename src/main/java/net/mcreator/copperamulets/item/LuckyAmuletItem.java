/*
 * Defines a Curios amulet. While it is worn, curioTick hands the wearer to
 * LuckyAmuletWhileBaubleIsEquippedTickProcedure, and its m_7373_ override appends one text line
 * after the superclass entries.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.LuckyAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyAmuletItem extends Item implements ICurioItem {
	public LuckyAmuletItem() {
		// Passes 30 to m_41503_, among the smallest values here, with RARE rarity.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(30).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives lucky effect"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls this on each tick it stays equipped; nothing but the entity is forwarded.
		LuckyAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
