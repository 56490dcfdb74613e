// Stand-in for the Minecraft client, trimmed to its entity models.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Eager here; the game sets it when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet(new HashMap<>());

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
