/*
 * Draws a worn redstone amulet with the shared renderer, REDSTONE_AMULET layer and redstone
 * texture.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class RedstoneAmuletRenderer extends AmuletRenderer {
	public RedstoneAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.REDSTONE_AMULET, "copper_amulets:textures/entities/redstone_amulet.png");
	}
}
