/*
 * Registers an OCEAN-category biome keyed dimensioncraft:deependocean, whose builder names
 * dimensioncraft:deepend, the key DeependBiome registers. Its queued supplier builds CustomBiome
 * with EndwaterBlock in every surface slot, the default feature sets, one further feature entry
 * and four vegetal decorations. The last decoration is a random choice among three features. It
 * adds no spawn entries, and three client-only overrides return fixed values.
 */
package net.mcreator.dimensioncraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.block.EndwaterBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class DeependoceanBiome extends DimensioncraftModElements.ModElement {
	@ObjectHolder("dimensioncraft:deependocean")
	public static final CustomBiome biome = null;
	public DeependoceanBiome(DimensioncraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The supplier defers construction because the constructor reads EndwaterBlock.block,
		// which is null until registration fills it; built earlier, the state call on it would
		// throw a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The "dimensioncraft:deepend" string in this builder must name a registered key; it
			// equals DeependBiome's setRegistryName and @ObjectHolder path.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.OCEAN).func_205412_a(-16737895).func_205413_b(-16711681).func_205418_a("dimensioncraft:deepend")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(EndwaterBlock.block.func_176223_P(), EndwaterBlock.block.func_176223_P(),
									EndwaterBlock.block.func_176223_P())));
			// Must stay equal to the @ObjectHolder path above for the biome field to be filled.
			setRegistryName("deependocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// MultipleRandomFeatureConfig holds two listed options with chances 0.2 and 0.1, plus
			// a fallback given after the list. The options are tried in order, so the first is
			// placed with chance 0.2, the second with 0.8 × 0.1 = 0.08, and the fallback with
			// 0.72. AtSurfaceWithExtraConfig(3, 0.1F, 1) runs this 3 times, or 4 with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Constant regardless of x and z; each of the three overrides here returns a different
			// value.
			return -3407617;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3407668;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3394561;
		}
	}
}
