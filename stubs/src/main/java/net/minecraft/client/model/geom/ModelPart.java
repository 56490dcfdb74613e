// Stand-in for Minecraft's baked model part: draws four vertices for each face of each cube.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * A cube's corners are numbered by bits: 4 for the far x, 2 for the far y, 1 for the far z.
	 */
	private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 6, 7, 5 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 5, 7, 3 } };
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Only translates by the pose, with no rotation, and sends bare positions, where the game also
	 * passes light, overlay, normals and texture coordinates.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		float[] origin = poseStack.last();
		for (float[] cube : cubes)
			for (int[] face : FACES)
				for (int corner : face)
					vertexConsumer.vertex(origin[0] + cube[(corner & 4) == 0 ? 0 : 3] / 16, origin[1] + cube[(corner & 2) == 0 ? 1 : 4] / 16,
							origin[2] + cube[(corner & 1) == 0 ? 2 : 5] / 16);
		for (ModelPart child : children.values())
			child.render(poseStack, vertexConsumer);
		poseStack.popPose();
	}
}
