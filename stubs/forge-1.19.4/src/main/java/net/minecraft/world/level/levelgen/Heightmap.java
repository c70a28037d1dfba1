// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
