/*
 * Defines an EPIC Curios amulet. On each tick while it is worn, it forwards the wearer to
 * EndAmuletWhileBaubleIsEquippedTickProcedure. Its m_7373_ override appends two text components
 * after the superclass entries.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.EndAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndAmuletItem extends Item implements ICurioItem {
	public EndAmuletItem() {
		// Unlike most amulets here, it calls m_41487_ with 1 and also the argumentless m_41486_,
		// which only NetheriteAmuletyItem shares.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is split into two components, so it shows as two separate lines.
		list.add(new TextComponent("Gives Regerenation"));
		list.add(new TextComponent("Jump Boost and Slow Falling Effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every Curios tick while equipped; the stack itself is not read.
		EndAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
