// Stand-in for Minecraft's Item and its properties, under the member names the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Adds tooltip lines.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * The use animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		// Always NONE here; the game gives EAT for food items.
		return UseAnim.NONE;
	}

	/**
	 * The use duration in ticks.
	 */
	public int m_8105_(ItemStack itemstack) {
		// Always 0 here; the game gives food items 32 ticks, or 16 for fast food.
		return 0;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.namespace() + "." + id.path().replace('/', '.');
	}

	public Component getDescription() {
		return Component.m_237115_(getDescriptionId());
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/**
		 * The creative tab the item joins.
		 */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * The stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			// The game throws here if a durability is already set; this stub takes the size.
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The durability; a damageable item stacks to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Makes the item resist fire and lava.
		 */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
