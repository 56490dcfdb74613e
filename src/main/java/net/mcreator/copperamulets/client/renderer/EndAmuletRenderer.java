/*
 * Renders the end amulet when worn, baking the END_AMULET layer and drawing it with
 * end_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EndAmuletRenderer extends AmuletRenderer {
	public EndAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.END_AMULET, "copper_amulets:textures/entities/end_amulet.png");
	}
}
