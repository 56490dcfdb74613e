/*
 * Defines a Curios amulet. Its m_7373_ override appends one text line, and its curioTick forwards
 * the wearing entity to DiamondAmuletWhileBaubleIsEquippedTickProcedure on each tick it stays
 * equipped.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.DiamondAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondAmuletItem extends Item implements ICurioItem {
	public DiamondAmuletItem() {
		// Uses the same builder chain as the other amulets, with 350 passed to m_41503_ and RARE
		// rarity.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(350).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Get strenght effect"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only slotContext.entity() is forwarded; the rest of the slot context and the stack are
		// ignored.
		DiamondAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
