/*
 * Renders the worn lapis amulet with the shared renderer, LAPIS_AMULET layer and lapis_amulet
 * texture.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class LapisAmuletRenderer extends AmuletRenderer {
	public LapisAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.LAPIS_AMULET, "copper_amulets:textures/entities/lapis_amulet.png");
	}
}
