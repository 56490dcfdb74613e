/*
 * Renders the worn slime amulet via AmuletRenderer, with the SLIME_AMULET layer and
 * slime_amulet.png.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class SlimeAmuletRenderer extends AmuletRenderer {
	public SlimeAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.SLIME_AMULET, "copper_amulets:textures/entities/slime_amulet.png");
	}
}
