// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
