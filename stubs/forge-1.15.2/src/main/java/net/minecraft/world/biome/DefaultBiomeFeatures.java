// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

// The vanilla feature sets are not rebuilt; the biome notes which it was given.
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = c(), field_226826_u_ = c(), field_230129_h_ = c(), field_230131_m_ = c(), field_230132_o_ = c();
	private static IFeatureConfig c() { return new IFeatureConfig() {}; }
	public static void func_222300_a(Biome b) { b.defaultFeatures.add("func_222300_a"); }
	public static void func_222335_f(Biome b) { b.defaultFeatures.add("func_222335_f"); }
	public static void func_222295_c(Biome b) { b.defaultFeatures.add("func_222295_c"); }
	public static void func_222288_h(Biome b) { b.defaultFeatures.add("func_222288_h"); }
}
