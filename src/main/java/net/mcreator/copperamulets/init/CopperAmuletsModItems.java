/*
 * Declares the mod's sixteen items in Forge's item registry under the copper_amulets namespace.
 * Each field hands REGISTRY a path and a supplier, so an item object is built only when the
 * registry is filled, not when this class loads. Other code reaches the items through these
 * RegistryObject fields, as CopperAmuletsModTabs does for its tab stack and contents. Calling
 * get() on a field before registration has run throws instead of returning null.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.item.AmethystAmuletItem;
import net.mcreator.copperamulets.item.AmuletOfAmuletsItem;
import net.mcreator.copperamulets.item.DiamondAmuletItem;
import net.mcreator.copperamulets.item.EchoAmuletItem;
import net.mcreator.copperamulets.item.EmeraldAmuletItem;
import net.mcreator.copperamulets.item.EmptyAmuletItem;
import net.mcreator.copperamulets.item.EndAmuletItem;
import net.mcreator.copperamulets.item.GoldAmuletItem;
import net.mcreator.copperamulets.item.IronAmuletItem;
import net.mcreator.copperamulets.item.LapisAmuletItem;
import net.mcreator.copperamulets.item.LuckyAmuletItem;
import net.mcreator.copperamulets.item.NetheriteAmuletyItem;
import net.mcreator.copperamulets.item.OceanAmuletItem;
import net.mcreator.copperamulets.item.QuartzAmuletItem;
import net.mcreator.copperamulets.item.RedstoneAmuletItem;
import net.mcreator.copperamulets.item.SlimeAmuletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperAmuletsModItems {
	/**
	 * The namespace is joined with each path below to form the item id, so emerald_amulet becomes
	 * copper_amulets:emerald_amulet. Entries stay queued until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_amulets");
	/**
	 * Changing a path changes the id that saved worlds and data files use to find the item.
	 */
	public static final RegistryObject<Item> GOLD_AMULET = REGISTRY.register("gold_amulet", () -> new GoldAmuletItem());
	/**
	 * Both tabs in CopperAmuletsModTabs use this item for their displayed stack.
	 */
	public static final RegistryObject<Item> EMPTY_AMULET = REGISTRY.register("empty_amulet", () -> new EmptyAmuletItem());
	public static final RegistryObject<Item> IRON_AMULET = REGISTRY.register("iron_amulet", () -> new IronAmuletItem());
	public static final RegistryObject<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", () -> new EmeraldAmuletItem());
	public static final RegistryObject<Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", () -> new DiamondAmuletItem());
	public static final RegistryObject<Item> NETHERITE_AMULETY = REGISTRY.register("netherite_amulety", () -> new NetheriteAmuletyItem());
	public static final RegistryObject<Item> LAPIS_AMULET = REGISTRY.register("lapis_amulet", () -> new LapisAmuletItem());
	public static final RegistryObject<Item> REDSTONE_AMULET = REGISTRY.register("redstone_amulet", () -> new RedstoneAmuletItem());
	public static final RegistryObject<Item> QUARTZ_AMULET = REGISTRY.register("quartz_amulet", () -> new QuartzAmuletItem());
	public static final RegistryObject<Item> END_AMULET = REGISTRY.register("end_amulet", () -> new EndAmuletItem());
	public static final RegistryObject<Item> AMETHYST_AMULET = REGISTRY.register("amethyst_amulet", () -> new AmethystAmuletItem());
	public static final RegistryObject<Item> OCEAN_AMULET = REGISTRY.register("ocean_amulet", () -> new OceanAmuletItem());
	public static final RegistryObject<Item> LUCKY_AMULET = REGISTRY.register("lucky_amulet", () -> new LuckyAmuletItem());
	public static final RegistryObject<Item> AMULET_OF_AMULETS = REGISTRY.register("amulet_of_amulets", () -> new AmuletOfAmuletsItem());
	public static final RegistryObject<Item> ECHO_AMULET = REGISTRY.register("echo_amulet", () -> new EchoAmuletItem());
	/**
	 * Forge calls each supplier once at registration, so each lambda must return a new item rather
	 * than a shared one.
	 */
	public static final RegistryObject<Item> SLIME_AMULET = REGISTRY.register("slime_amulet", () -> new SlimeAmuletItem());
}
