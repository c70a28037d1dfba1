// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	public final CubeListBuilder cubes;
	public final PartPose pose;
	public final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Replacing a child drops the old child's own children; the game carries them over.
		children.put(name, new PartDefinition(cubes, pose));
		return children.get(name);
	}
}
