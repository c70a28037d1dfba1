// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(Placement placement, IPlacementConfig config) {
}
