// Stand-in for Minecraft's cube list builder: boxes in pixels.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		// Unlike Minecraft's builder, keeps no texture offset.
		cubes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	List<float[]> getCubes() {
		return cubes;
	}
}
