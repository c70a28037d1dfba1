// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_227247_y_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(), field_202301_A = new Feature(),
			field_202292_al = new Feature(), field_202339_q = new Feature(), field_202329_g = new Feature(), field_214536_b = new Feature(), field_214550_p = new Feature(),
			field_202330_h = new Feature(), field_202336_n = new Feature();
	public ConfiguredFeature func_225566_b_(IFeatureConfig config) { return new ConfiguredFeature(this, config, null); }
}
