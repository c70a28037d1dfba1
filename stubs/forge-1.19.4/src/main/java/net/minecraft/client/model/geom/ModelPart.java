// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

// Baked from a part definition; rendering draws nothing.
public class ModelPart {
	public final PartDefinition definition;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	public float f_104203_, f_104204_, f_104205_;
	public ModelPart(PartDefinition d) {
		definition = d;
		// Only the rotation is copied from the pose; the game's part also takes its position from
		// it.
		f_104203_ = d.pose.xRot();
		f_104204_ = d.pose.yRot();
		f_104205_ = d.pose.zRot();
		d.children.forEach((name, child) -> children.put(name, new ModelPart(child)));
	}
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
