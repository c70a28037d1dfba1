// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.feature;

import java.util.List;

public record MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature fallback) implements IFeatureConfig {
}
