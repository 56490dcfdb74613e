/*
 * Renders a worn ocean amulet by baking OCEAN_AMULET and drawing it with ocean_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class OceanAmuletRenderer extends AmuletRenderer {
	public OceanAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.OCEAN_AMULET, "copper_amulets:textures/entities/ocean_amulet.png");
	}
}
