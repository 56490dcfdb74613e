/*
 * Hands the QUARTZ_AMULET layer and quartz_amulet texture to AmuletRenderer for the worn quartz
 * amulet.
 */
package net.mcreator.copperamulets.client.renderer;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;

public class QuartzAmuletRenderer extends AmuletRenderer {
	public QuartzAmuletRenderer() {
		super(CopperAmuletsModLayerDefinitions.QUARTZ_AMULET, "copper_amulets:textures/entities/quartz_amulet.png");
	}
}
