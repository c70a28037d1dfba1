// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
