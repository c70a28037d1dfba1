// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType();
}
