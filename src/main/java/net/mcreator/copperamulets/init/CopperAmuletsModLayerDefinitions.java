/*
 * Holds the sixteen model layer keys, all in the copper_amulets namespace, that
 * CopperAmuletsModCuriosRenderers pairs with layer definitions. Each key joins a ResourceLocation
 * with a layer name, and both parts use the same path string; for example,
 * copper_amulets:gold_amulet carries the layer name gold_amulet. The constants are built once when
 * the class loads. The game compares layer keys by value when it looks up baked models, so code
 * that bakes one of these layers must use one of these keys or an equal one.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CopperAmuletsModLayerDefinitions {
	/**
	 * Printed, this key reads copper_amulets:gold_amulet#gold_amulet. Two locations match only
	 * when both the resource path and the layer name agree.
	 */
	public static final ModelLayerLocation GOLD_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "gold_amulet"), "gold_amulet");
	public static final ModelLayerLocation EMPTY_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "empty_amulet"), "empty_amulet");
	public static final ModelLayerLocation IRON_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "iron_amulet"), "iron_amulet");
	public static final ModelLayerLocation EMERALD_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "emerald_amulet"), "emerald_amulet");
	public static final ModelLayerLocation DIAMOND_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "diamond_amulet"), "diamond_amulet");
	public static final ModelLayerLocation NETHERITE_AMULETY = new ModelLayerLocation(new ResourceLocation("copper_amulets", "netherite_amulety"), "netherite_amulety");
	public static final ModelLayerLocation LAPIS_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "lapis_amulet"), "lapis_amulet");
	public static final ModelLayerLocation REDSTONE_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "redstone_amulet"), "redstone_amulet");
	public static final ModelLayerLocation QUARTZ_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "quartz_amulet"), "quartz_amulet");
	public static final ModelLayerLocation END_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "end_amulet"), "end_amulet");
	public static final ModelLayerLocation AMETHYST_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "amethyst_amulet"), "amethyst_amulet");
	public static final ModelLayerLocation OCEAN_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "ocean_amulet"), "ocean_amulet");
	public static final ModelLayerLocation LUCKY_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "lucky_amulet"), "lucky_amulet");
	public static final ModelLayerLocation AMULET_OF_AMULETS = new ModelLayerLocation(new ResourceLocation("copper_amulets", "amulet_of_amulets"), "amulet_of_amulets");
	public static final ModelLayerLocation ECHO_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "echo_amulet"), "echo_amulet");
	/**
	 * ResourceLocation accepts only lowercase letters, digits and _ - . / in a path, and every
	 * path here keeps to that. An invalid path would throw while the class initialises, and every
	 * constant here would then be lost.
	 */
	public static final ModelLayerLocation SLIME_AMULET = new ModelLayerLocation(new ResourceLocation("copper_amulets", "slime_amulet"), "slime_amulet");
}
