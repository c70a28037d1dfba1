// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
	/**
	 * Only stores the placement; the game wraps the feature in a decorated one.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return new ConfiguredFeature(feature, config, placement); }
	public ConfiguredRandomFeatureList func_227227_a_(float chance) { return new ConfiguredRandomFeatureList(this, chance); }
}
