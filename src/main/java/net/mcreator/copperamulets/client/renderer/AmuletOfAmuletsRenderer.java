/*
 * Draws the amulet of amulets like any other amulet, with only its own AMULET_OF_AMULETS layer and
 * texture.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class AmuletOfAmuletsRenderer extends AmuletRenderer {
	public AmuletOfAmuletsRenderer() {
		super(CopperAmuletsModLayerDefinitions.AMULET_OF_AMULETS, "copper_amulets:textures/entities/amulet_of_amulets.png");
	}
}
