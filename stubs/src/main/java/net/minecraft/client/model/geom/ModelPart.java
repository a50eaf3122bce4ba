// Stand-in for Minecraft's ModelPart: baked cubes and named children; rendering feeds each cube's corners, offset by the part poses, to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft's ModelPart, this stub ignores rotations, light and colour, and each cube
	 * gives only its eight corners, not four vertices per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		render(consumer, 0, 0, 0);
		poseStack.m_85849_();
	}

	private void render(VertexConsumer consumer, float x, float y, float z) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5483_((x + box[0] + (corner & 1) * box[3]) / 16, (y + box[1] + (corner >> 1 & 1) * box[4]) / 16, (z + box[2] + (corner >> 2) * box[5]) / 16);
		for (ModelPart child : children.values())
			child.render(consumer, x, y, z);
	}
}
