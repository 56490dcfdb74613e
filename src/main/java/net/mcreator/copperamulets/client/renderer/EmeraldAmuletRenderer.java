/*
 * Renders a worn emerald amulet: the shared renderer baked from EMERALD_AMULET, textured with
 * emerald_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EmeraldAmuletRenderer extends AmuletRenderer {
	public EmeraldAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.EMERALD_AMULET, "copper_amulets:textures/entities/emerald_amulet.png");
	}
}
