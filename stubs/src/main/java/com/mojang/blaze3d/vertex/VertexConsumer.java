// Stand-in for the game's vertex sink, trimmed to positions.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Position only; the game's consumer also takes colour, UV and normals.
	 */
	void vertex(float x, float y, float z);
}
