/*
 * Registers two things for each of sixteen amulets: a model layer definition, and a Curios
 * renderer factory that draws the amulet while it is worn in a Curios slot. Forge fires
 * RegisterLayerDefinitions when it gathers entity model layers, and fires FMLClientSetupEvent
 * during client setup. The two handlers never call each other and share no state; each only reads
 * static constants, the layer keys from CopperAmuletsModLayerDefinitions and the item holders from
 * CopperAmuletsModItems. Every layer key gets its definition from the same
 * ModelEmptyAmuletModel::createBodyLayer, so all amulets share one layer shape.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.mcreator.copperamulets.client.renderer.AmethystAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.AmuletOfAmuletsRenderer;
import net.mcreator.copperamulets.client.renderer.DiamondAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EchoAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EmeraldAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EmptyAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.EndAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.GoldAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.IronAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.LapisAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.LuckyAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.NetheriteAmuletyRenderer;
import net.mcreator.copperamulets.client.renderer.OceanAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.QuartzAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.RedstoneAmuletRenderer;
import net.mcreator.copperamulets.client.renderer.SlimeAmuletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Connects each amulet item to a model layer and a Curios renderer. It listens on the mod bus,
 * where both setup events fire, on the client only, as a dedicated server has no render classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAmuletsModCuriosRenderers {
	/**
	 * The handler passes only method references, and this code never calls createBodyLayer itself;
	 * Forge decides when each definition is built.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All sixteen keys use one factory, so each amulet gets a layer of the same shape. A key
		// left out of this list would have no definition, and baking that layer would fail with a
		// missing-model error.
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.GOLD_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.EMPTY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.IRON_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.EMERALD_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.DIAMOND_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.NETHERITE_AMULETY, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.LAPIS_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.REDSTONE_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.QUARTZ_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.END_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.AMETHYST_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.OCEAN_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.LUCKY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.AMULET_OF_AMULETS, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.ECHO_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(CopperAmuletsModLayerDefinitions.SLIME_AMULET, ModelEmptyAmuletModel::createBodyLayer);
	}

	/**
	 * Client setup runs after item registration has finished, so each RegistryObject.get() below
	 * returns the registered item. Calling get() before registration would throw instead.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Curios looks up the renderer by the item being worn. The constructor reference is passed
		// as a factory, so no renderer object is created on this line. The items follow the same
		// order as the layer keys above, one entry per amulet.
		CuriosRendererRegistry.register(CopperAmuletsModItems.GOLD_AMULET.get(), GoldAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.EMPTY_AMULET.get(), EmptyAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.IRON_AMULET.get(), IronAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.EMERALD_AMULET.get(), EmeraldAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.DIAMOND_AMULET.get(), DiamondAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.NETHERITE_AMULETY.get(), NetheriteAmuletyRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.LAPIS_AMULET.get(), LapisAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.REDSTONE_AMULET.get(), RedstoneAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.QUARTZ_AMULET.get(), QuartzAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.END_AMULET.get(), EndAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.AMETHYST_AMULET.get(), AmethystAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.OCEAN_AMULET.get(), OceanAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.LUCKY_AMULET.get(), LuckyAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.AMULET_OF_AMULETS.get(), AmuletOfAmuletsRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.ECHO_AMULET.get(), EchoAmuletRenderer::new);
		CuriosRendererRegistry.register(CopperAmuletsModItems.SLIME_AMULET.get(), SlimeAmuletRenderer::new);
	}
}
