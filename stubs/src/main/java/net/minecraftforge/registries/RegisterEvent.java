// Stand-in for Forge's registry event: fired once, when the items are registered.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike Forge's event.
 */
public class RegisterEvent {
}
