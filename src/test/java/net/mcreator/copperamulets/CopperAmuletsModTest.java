/*
 * Exercises the mod through its registries, creative tabs, items, renderers, network channel and
 * resource files after Main.load() has run once for the whole class. Every test reads that shared
 * state, and several tie their expectations to IDS, so adding, renaming or reordering an amulet
 * means updating IDS, the effect table and the resource files together.
 */
package net.mcreator.copperamulets;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamulets.init.CopperAmuletsModCuriosRenderers;
import net.mcreator.copperamulets.init.CopperAmuletsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CopperAmuletsModTest {
	/**
	 * The expected registry order, not alphabetical; registration, both tabs' item lists and the
	 * table below all follow it.
	 */
	private static final List<String> IDS = List.of("gold_amulet", "empty_amulet", "iron_amulet", "emerald_amulet", "diamond_amulet", "netherite_amulety",
			"lapis_amulet", "redstone_amulet", "quartz_amulet", "end_amulet", "amethyst_amulet", "ocean_amulet", "lucky_amulet", "amulet_of_amulets", "echo_amulet",
			"slime_amulet");

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so all tests share the registries it fills and none registers
		// items itself.
		Main.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_amulets", id));
	}

	@Test
	void registersTheSixteenAmuletsInOrder() throws Exception {
		// Key paths must equal IDS in order, so a new or moved item fails here first.
		assertEquals(IDS, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList());
		// getFields sees only public fields, and field.get(null) needs them static; fields of
		// other types are skipped.
		for (Field field : CopperAmuletsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// The lowercased field name must be the id path, for example END_AMULET gives
			// end_amulet.
			assertEquals(field.getName().toLowerCase(), object.getId().path());
			// The holder must resolve to the very instance in the registry, not just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), object.get());
		}
		Item end = CopperAmuletsModItems.END_AMULET.get();
		assertEquals(1, end.getMaxStackSize());
		assertTrue(end.isFireResistant());
		assertEquals(Rarity.EPIC, end.getRarity());
		ItemStack amethyst = new ItemStack(CopperAmuletsModItems.AMETHYST_AMULET.get());
		assertEquals(UseAnim.EAT, amethyst.getItem().m_6164_(amethyst));
		assertEquals(32, amethyst.getItem().m_8105_(amethyst));
	}

	@Test
	void bothCreativeTabsListEveryAmulet() {
		assertEquals(List.of("Amulets", "Copper Amulets"), CreativeModeTab.TABS.stream().map(tab -> tab.getDisplayName().getString()).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			// Each tab shows the empty amulet as its icon and lists every registered item in
			// registry order, nothing more.
			assertSame(CopperAmuletsModItems.EMPTY_AMULET.get(), tab.getIconItem().getItem());
			assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
	}

	@Test
	void eachWornAmuletGivesTheEffectsItsTooltipNames() {
		// Fourteen procedures yield these thirteen names, since luck, strength, resistance and
		// jump_boost each come from two amulets but count once.
		String all = "haste resistance hero_of_the_village strength dolphins_grace speed fire_resistance regeneration jump_boost slow_falling luck water_breathing night_vision";
		// Each row holds the id, the tooltip lines joined by |, and space-separated effect names;
		// tooltip spellings must match the item texts exactly, and the end amulet row expects two
		// lines.
		String[][] table = { { "gold_amulet", "Gives haste effect and makes piglins neutral", "haste" }, { "empty_amulet", "", "" },
				{ "iron_amulet", "Gives Resistance effect", "resistance" }, { "emerald_amulet", "Gives hero of the village effect", "hero_of_the_village" },
				{ "diamond_amulet", "Get strenght effect", "strength" }, { "netherite_amulety", "Get Strenght and Resistance effects", "strength resistance" },
				{ "lapis_amulet", "Gives Dolphins Grace ffect", "dolphins_grace" }, { "redstone_amulet", "Gives Speed effect", "speed" },
				{ "quartz_amulet", "Gives Fire Resistance effect", "fire_resistance" },
				{ "end_amulet", "Gives Regerenation|Jump Boost and Slow Falling Effects", "regeneration jump_boost slow_falling" },
				{ "amethyst_amulet", "Gives Luck Effect", "luck" }, { "ocean_amulet", "Gives Water Breathing Effects", "water_breathing" },
				{ "lucky_amulet", "Gives lucky effect", "luck" }, { "amulet_of_amulets", "Gives the effects of every amulet", all },
				{ "echo_amulet", "Gives Night Vision effect", "night_vision" }, { "slime_amulet", "Gives Jump Boost effect", "jump_boost" } };
		assertEquals(IDS.size(), table.length);
		for (String[] row : table) {
			Item item = item(row[0]);
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			// A null level is passed, so tooltips must not depend on the world.
			item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
			assertEquals(row[1], tooltip.stream().map(Component::getString).collect(Collectors.joining("|")), row[0]);
			// A fresh player per row keeps effects from earlier rows out of the comparison.
			Player player = new Player();
			((ICurioItem) item).curioTick(new SlotContext("necklace", player, 0), stack);
			// For the empty amulet, "".split(" ") gives one empty string, which the next line
			// removes so the expected set is empty.
			Set<String> effects = new HashSet<>(Arrays.asList(row[2].split(" ")));
			effects.remove("");
			// Compared as sets of effect names, so order and repeated grants do not matter.
			assertEquals(effects, player.getActiveEffects().stream().map(effect -> effect.effect().name()).collect(Collectors.toSet()), row[0]);
			// Every active effect must have duration 60, amplifier 0 and both flags false, as
			// WornAmuletEffects builds it.
			for (MobEffectInstance effect : player.getActiveEffects())
				assertEquals(new MobEffectInstance(effect.effect(), 60, 0, false, false), effect);
			// A slot with no entity must not throw for any amulet.
			assertDoesNotThrow(() -> ((ICurioItem) item).curioTick(new SlotContext("necklace", null, 0), stack), row[0]);
		}
	}

	@Test
	void onlyGoldAndTheAmuletOfAmuletsMakePiglinsNeutral() {
		// True is expected only for these two ids; every other item must answer false.
		for (String id : IDS)
			assertEquals(id.equals("gold_amulet") || id.equals("amulet_of_amulets"),
					((ICurioItem) item(id)).makesPiglinsNeutral(new SlotContext("necklace", new Player(), 0), new ItemStack(item(id))), id);
	}

	@Test
	void eachAmuletIsDrawnWithItsOwnTexture() {
		// A dedicated server has no render classes, so the renderers must subscribe on the client only.
		assertEquals(List.of(Dist.CLIENT), List.of(CopperAmuletsModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()));
		// The shared amulet layer must bake before any renderer is exercised.
		assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(ModelEmptyAmuletModel.LAYER_LOCATION));
		for (String id : IDS) {
			Map<ResourceLocation, Integer> drawn = new HashMap<>();
			ItemStack stack = new ItemStack(item(id));
			// The buffer source returns, for each render type, a consumer that counts every vertex
			// under that type's texture; orElseThrow fails if an item has no registered renderer.
			CuriosRendererRegistry.getRenderer(item(id)).orElseThrow().render(stack, new SlotContext("necklace", new Player(), 0), new PoseStack(),
					renderType -> (x, y, z) -> drawn.merge(renderType.texture(), 1, Integer::sum));
			// The texture follows the id, for example netherite_amulety gives
			// textures/entities/netherite_amulety.png.
			ResourceLocation texture = new ResourceLocation("copper_amulets", "textures/entities/" + id + ".png");
			// Exactly one texture must be used, it must receive at least one vertex, and its PNG
			// must be on the classpath.
			assertEquals(Set.of(texture), drawn.keySet(), id);
			assertTrue(drawn.get(texture) > 0, id);
			assertNotNull(getClass().getResource("/assets/copper_amulets/" + texture.path()), id);
		}
	}

	@Test
	void networkMessagesTakeTheNextIndexAndTheChannelChecksItsVersion() {
		// Only checks that two registrations in a row, for two message classes, do not throw; the
		// indices themselves are not read.
		assertDoesNotThrow(() -> {
			CopperAmuletsMod.addNetworkMessage(String.class, (message, buffer) -> {
			}, buffer -> "", (message, context) -> {
			});
			CopperAmuletsMod.addNetworkMessage(Integer.class, (message, buffer) -> {
			}, buffer -> 0, (message, context) -> {
			});
		});
		assertTrue(CopperAmuletsMod.PACKET_HANDLER.accepts("1"));
		assertFalse(CopperAmuletsMod.PACKET_HANDLER.accepts("2"));
	}

	@Test
	void everyAmuletHasANameAModelAndAPlaceInTheNecklaceTag() throws Exception {
		Set<String> necklace = new HashSet<>();
		// The Curios necklace tag lists full ids, such as copper_amulets:gold_amulet, in its
		// values array.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/curios/tags/items/necklace.json"))) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> necklace.add(value.getAsString()));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = "item." + id.namespace() + "." + id.path();
			// Language.getOrDefault gives back the key itself when no name is defined, so
			// inequality proves that a name exists.
			assertNotEquals(key, Language.getInstance().getOrDefault(key), id.toString());
			assertNotNull(getClass().getResource("/assets/copper_amulets/models/item/" + id.path() + ".json"), id.toString());
			// The full id must be in the necklace tag, or Curios will not accept the item in that
			// slot.
			assertTrue(necklace.contains(id.toString()), id.toString());
		}
	}
}
