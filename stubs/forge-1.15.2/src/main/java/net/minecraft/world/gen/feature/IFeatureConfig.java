// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {};
}
