/*
 * Supplies AmuletRenderer with the DIAMOND_AMULET layer and diamond texture to draw the worn
 * diamond amulet.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class DiamondAmuletRenderer extends AmuletRenderer {
	public DiamondAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.DIAMOND_AMULET, "copper_amulets:textures/entities/diamond_amulet.png");
	}
}
