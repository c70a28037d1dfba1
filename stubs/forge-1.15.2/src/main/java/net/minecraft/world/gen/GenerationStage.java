// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { VEGETAL_DECORATION }
}
