/*
 * Draws the worn netherite amulet; its texture path uses the id netherite_amulety exactly, as the
 * tests check.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class NetheriteAmuletyRenderer extends AmuletRenderer {
	public NetheriteAmuletyRenderer() {
		super(CopperAmuletsModLayerDefinitions.NETHERITE_AMULETY, "copper_amulets:textures/entities/netherite_amulety.png");
	}
}
