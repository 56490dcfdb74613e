/*
 * Defines an EPIC Curios amulet. On every tick it is worn, it forwards the wearer to
 * NetheriteAmuletyWhileBaubleIsEquippedTickProcedure. Its m_7373_ override appends a single text
 * line.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.NetheriteAmuletyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NetheriteAmuletyItem extends Item implements ICurioItem {
	public NetheriteAmuletyItem() {
		// Passes 500 to m_41503_, the largest value here, and also calls the argumentless
		// m_41486_, as EndAmuletItem does.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(500).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Get Strenght and Resistance effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only slotContext.entity() is handed over; the stack goes unused.
		NetheriteAmuletyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
