// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
