/*
 * Defines and draws the mesh every amulet layer shares: createBodyLayer describes a root with one
 * child part, the game bakes that description into a ModelPart, the constructor keeps the child,
 * and renderToBuffer draws it into whatever pose and vertex sink the renderer passes.
 */
package net.mcreator.copperamulets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A small pendant on the chest, hung from the neck by two cords. Every amulet uses this geometry
 * with its own texture.
 */
public class ModelEmptyAmuletModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_amulets", "model_empty_amulet_model"), "main");
	private final ModelPart amulet;

	public ModelEmptyAmuletModel(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the child lookup fails.
		this.amulet = root.getChild("amulet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Two 1×3×1 cords at x −2 and x 1 run from y 0 to 3; the 3×3×1 pendant spans x −1.5 to 1.5
		// and y 3 to 6, and sits half a unit further forward at z −3.
		partdefinition.addOrReplaceChild("amulet", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F).addBox(1.0F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F)
				.addBox(-1.5F, 3.0F, -3.0F, 3.0F, 3.0F, 1.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture images drawn on this layer are laid out for 16 by 16.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer) {
		amulet.render(poseStack, vertexConsumer);
	}
}
