// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {};
}
