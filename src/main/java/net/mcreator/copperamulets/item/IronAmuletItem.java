/*
 * Defines a Curios amulet. Curios invokes its curioTick while it is worn, and that method forwards
 * the wearer to IronAmuletWhileBaubleIsEquippedTickProcedure. Its m_7373_ override appends one
 * text line.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.IronAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronAmuletItem extends Item implements ICurioItem {
	public IronAmuletItem() {
		// Passes 250 to m_41503_ with RARE rarity, the same settings as EmeraldAmuletItem.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives Resistance effect"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called repeatedly while the amulet is equipped; only slotContext.entity() reaches the
		// procedure.
		IronAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
