// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	// Each cube: texture u, v, then x, y, z, width, height, depth, grow.
	public final List<float[]> cubes = new ArrayList<>();
	int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new float[] { u, v, x, y, z, w, h, d, g.grow() });
		return this;
	}
}
