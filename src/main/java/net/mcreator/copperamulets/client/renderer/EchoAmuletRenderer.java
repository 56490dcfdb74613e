/*
 * Binds the ECHO_AMULET layer and echo_amulet texture to the shared renderer for the worn echo
 * amulet.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class EchoAmuletRenderer extends AmuletRenderer {
	public EchoAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.ECHO_AMULET, "copper_amulets:textures/entities/echo_amulet.png");
	}
}
