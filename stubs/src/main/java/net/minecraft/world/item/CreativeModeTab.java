// Stand-in for Minecraft's creative tabs: made by label (items join through their properties) or by builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/**
	 * Every tab, in the order made: the creative screen.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component displayName;
	private ItemStack iconItemStack;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> ForgeRegistries.ITEMS.getValues().stream()
			.filter(item -> item.getItemCategory() == this).forEach(output::m_246326_);

	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label));
	}

	private CreativeModeTab(Component displayName) {
		this.displayName = displayName;
		TABS.add(this);
	}

	/**
	 * Makes the icon stack.
	 */
	public abstract ItemStack m_6976_();

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * Runs the generator on every call with no permission check, where the game builds contents
	 * once and caches them.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(false), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * The title.
		 */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon, made when first shown.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/**
		 * What the tab lists.
		 */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			CreativeModeTab tab = new CreativeModeTab(displayName) {
				@Override
				public ItemStack m_6976_() {
					return iconGenerator.get();
				}
			};
			tab.displayItemsGenerator = displayItemsGenerator;
			return tab;
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		/**
		 * Adds an item to the tab.
		 */
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}
}
