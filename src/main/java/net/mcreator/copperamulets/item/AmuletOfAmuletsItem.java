/*
 * Makes the amulet of amulets a Curios item: the constructor fixes its properties, the tooltip
 * appends one line after the base ones, and each worn tick hands the wearer to the combined
 * procedure.
 */
package net.mcreator.copperamulets.item;

import java.util.List;

import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure;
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
 * Curio that ticks every other amulet's procedure and also reports piglin neutrality to Curios.
 */
public class AmuletOfAmuletsItem extends Item implements ICurioItem {
	/**
	 * The rarity set here picks the colour of the item name; EPIC is the highest of the four.
	 */
	public AmuletOfAmuletsItem() {
		// TAB_AMULETS must already be set by CopperAmuletsModTabs.load() when this runs.
		super(new Item.Properties().m_41491_(CopperAmuletsModTabs.TAB_AMULETS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// True for any slot and stack, so wearing it anywhere Curios allows keeps piglins neutral.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gives the effects of every amulet"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs all fourteen single-amulet procedures; a null entity is passed along and ignored in
		// WornAmuletEffects.
		AmuletOfAmuletsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
