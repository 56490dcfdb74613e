/*
 * Draws a worn amethyst amulet with the shared renderer, its AMETHYST_AMULET layer and
 * amethyst_amulet texture.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class AmethystAmuletRenderer extends AmuletRenderer {
	public AmethystAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.AMETHYST_AMULET, "copper_amulets:textures/entities/amethyst_amulet.png");
	}
}
