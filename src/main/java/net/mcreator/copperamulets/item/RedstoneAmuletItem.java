/*
 * Registers nothing itself but defines the redstone amulet as a Curios item whose tooltip promises
 * speed and whose worn-tick hook grants it through the redstone procedure. The ICurioItem default
 * answers the piglin question, which the tests expect to be false.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.RedstoneAmuletWhileBaubleIsEquippedTickProcedure;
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
public class RedstoneAmuletItem extends Item implements ICurioItem {
	public RedstoneAmuletItem() {
		// TAB_AMULETS must already be set by CopperAmuletsModTabs.load() when this runs.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41503_(100).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base item's lines go in first, then this literal text, shown the same whatever the
		// language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives Speed effect"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// A slot context with no entity gives null here, which WornAmuletEffects.give skips.
		RedstoneAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
