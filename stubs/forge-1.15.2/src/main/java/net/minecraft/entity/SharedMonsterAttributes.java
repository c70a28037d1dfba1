// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {}, field_111263_d = new IAttribute() {}, field_188791_g = new IAttribute() {},
			field_111264_e = new IAttribute() {};
}
