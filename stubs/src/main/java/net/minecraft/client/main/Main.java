// Stand-in for the game's client start: loads the mod as Forge does, shows the creative tabs and wears each amulet given for one tick.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Main {
	private static String modId;

	/**
	 * Loads the mod and fires its setup events in the game's order; once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.load();
		modId = mod.getModId();
		Language.getInstance().loadFrom(modId);
		IEventBus bus = mod.getModEventBus();
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels().roots()));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runQueuedWork();
		bus.post(new CreativeModeTabEvent.Register());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (!channel.accepts(channel.getNetworkProtocolVersion()))
				throw new IllegalStateException("A channel refuses its own version " + channel.getNetworkProtocolVersion());
	}

	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this prints every
	 * creative tab and treats each argument as an item id, a bare one taking the mod's namespace,
	 * then exits with status 1 if any id is unknown.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getHoverName().getString() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getHoverName().getString());
		}
		int status = 0;
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg));
			if (item == null) {
				System.out.println("unknown item " + arg);
				status = 1;
			} else {
				wear(item);
			}
		}
		if (status != 0)
			System.exit(status);
	}

	/**
	 * Puts the item on a fresh player's necklace slot for one tick and prints what it is and does.
	 */
	private static void wear(Item item) {
		ItemStack stack = new ItemStack(item);
		Player player = new Player();
		SlotContext slot = new SlotContext("necklace", player, 0);
		ICurioItem curio = (ICurioItem) item;
		curio.curioTick(slot, stack);
		System.out.println();
		System.out.println(stack.getHoverName().getString() + " (" + ForgeRegistries.ITEMS.getKey(item) + ")");
		System.out.println("  rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize() + ", durability " + item.getMaxDamage() + ", fire resistant: "
				+ item.isFireResistant());
		if (item.m_6164_(stack) != UseAnim.NONE)
			System.out.println("  use animation " + item.m_6164_(stack) + ", " + item.m_8105_(stack) + " ticks");
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
		for (Component line : tooltip)
			System.out.println("  tooltip: " + line.getString());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("  effect: " + effect.effect().name() + ", level " + (effect.amplifier() + 1) + ", " + effect.duration() + " ticks");
		System.out.println("  makes piglins neutral: " + curio.makesPiglinsNeutral(slot, stack));
		Map<ResourceLocation, Integer> drawn = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		CuriosRendererRegistry.getRenderer(item).ifPresentOrElse(
				renderer -> renderer.render(stack, slot, new PoseStack(), renderType -> (x, y, z) -> drawn.merge(renderType.texture(), 1, Integer::sum)),
				() -> System.out.println("  no renderer"));
		drawn.forEach((texture, vertices) -> System.out.println("  drew " + vertices + " vertices with " + texture
				+ (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " (in the resources)" : " (missing from the resources)")));
	}
}
