/*
 * Registers the layer definition for ModelEmptyAmuletModel under that model's own LAYER_LOCATION
 * key, on the client mod bus. This is separate from the sixteen per-amulet keys registered in
 * CopperAmuletsModCuriosRenderers.
 */
package net.mcreator.copperamulets.init;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperAmuletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmptyAmuletModel.LAYER_LOCATION, ModelEmptyAmuletModel::createBodyLayer);
	}
}
