/*
 * Gives AmuletRenderer the IRON_AMULET layer and iron_amulet.png so that a worn iron amulet is
 * drawn.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class IronAmuletRenderer extends AmuletRenderer {
	public IronAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.IRON_AMULET, "copper_amulets:textures/entities/iron_amulet.png");
	}
}
