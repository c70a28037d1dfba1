// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallChance) implements IFeatureConfig {
}
