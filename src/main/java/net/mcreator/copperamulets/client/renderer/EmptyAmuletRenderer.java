/*
 * Renders a worn empty amulet through AmuletRenderer, using the EMPTY_AMULET layer and
 * empty_amulet texture.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EmptyAmuletRenderer extends AmuletRenderer {
	public EmptyAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.EMPTY_AMULET, "copper_amulets:textures/entities/empty_amulet.png");
	}
}
