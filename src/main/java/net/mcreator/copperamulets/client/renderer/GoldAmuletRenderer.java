/*
 * Draws a worn gold amulet by passing the GOLD_AMULET layer and gold texture to AmuletRenderer.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class GoldAmuletRenderer extends AmuletRenderer {
	public GoldAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.GOLD_AMULET, "copper_amulets:textures/entities/gold_amulet.png");
	}
}
