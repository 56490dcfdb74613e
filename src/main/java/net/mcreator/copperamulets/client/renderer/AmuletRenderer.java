/*
 * Draws an amulet worn in a Curios slot: the constructor bakes a layer once and keeps the texture,
 * then each render call takes a cutout, no-cull buffer for that texture and draws the model into
 * it.
 */
package net.mcreator.copperamulets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.copperamulets.client.model.ModelEmptyAmuletModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * What the sixteen amulet renderers share: each bakes its own layer into a ModelEmptyAmuletModel
 * and draws it with its own texture.
 */
public class AmuletRenderer implements ICurioRenderer {
	private final ModelEmptyAmuletModel model;
	private final ResourceLocation texture;

	public AmuletRenderer(ModelLayerLocation layer, String texture) {
		// Baking reads the client's entity models, so a renderer can only be built once its layer
		// is registered.
		this.model = new ModelEmptyAmuletModel(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
		this.texture = new ResourceLocation(texture);
	}

	@Override
	public void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, MultiBufferSource renderTypeBuffer) {
		// The stack and slot are not read, so every copy of an item looks the same.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(texture)));
	}
}
