/*
 * Draws a worn lucky amulet through AmuletRenderer with the LUCKY_AMULET layer and its own
 * texture.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class LuckyAmuletRenderer extends AmuletRenderer {
	public LuckyAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.LUCKY_AMULET, "copper_amulets:textures/entities/lucky_amulet.png");
	}
}
