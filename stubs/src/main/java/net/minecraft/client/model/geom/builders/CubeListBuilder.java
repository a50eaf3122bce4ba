// Stand-in for Minecraft's CubeListBuilder: boxes as origin, size and growth.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Offsets are ignored here, whereas Minecraft keeps them for later cubes' UVs.
	 */
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), width + 2 * deformation.growX(), height + 2 * deformation.growY(), depth + 2 * deformation.growZ()});
		return this;
	}
}
