// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { MOTION_BLOCKING_NO_LEAVES }
}
