package net.mcreator.copperamulets.init;

/**
 * Declares no members, so it adds no layer definitions.
 */
public class CopperAmuletsModLayerDefinitions {
}
