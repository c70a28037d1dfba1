// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type { NORMAL }
}
