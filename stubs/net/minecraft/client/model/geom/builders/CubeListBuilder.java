// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float width, float height, float depth) {
		// Keeps two corners, no texture offsets.
		cubes.add(new float[] { originX, originY, originZ, originX + width, originY + height, originZ + depth });
		return this;
	}
}
