/*
 * Sets up the mod at load time. The constructor prepares the amulet tab, then attaches the item
 * registry to the mod event bus. A single network channel is shared by all code, and callers add
 * message types to it through addNetworkMessage.
 */
package net.mcreator.copperamulets;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.copperamulets.init.CopperAmuletsModItems;
import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("copper_amulets")
public class CopperAmuletsMod {
	public static final Logger LOGGER = LogManager.getLogger(CopperAmuletsMod.class);
	public static final String MODID = "copper_amulets";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named copper_amulets:copper_amulets and offers version "1". Both acceptance
	 * predicates use PROTOCOL_VERSION::equals, so a peer whose version string differs in any way
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("copper_amulets", "copper_amulets"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. It starts at 0, and only addNetworkMessage changes
	 * it.
	 */
	private static int messageID = 0;

	public CopperAmuletsMod() {
		// Runs before the item registry is attached to the bus; every item constructor here passes
		// CopperAmuletsModTabs.TAB_AMULETS.
		CopperAmuletsModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		CopperAmuletsModItems.REGISTRY.register(modEventBus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current messageID and then increments it, so the first message gets 0
		// and the second gets 1. Both sides must register the same types in the same order, or the
		// ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
