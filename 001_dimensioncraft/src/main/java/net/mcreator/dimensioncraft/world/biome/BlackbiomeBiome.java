/*
 * Registers one custom biome: initElements queues a supplier that builds CustomBiome. The
 * constructor sets the builder values, a surface using BlacklandBlock, the default feature sets, a
 * mineshaft entry and one DreamsheepEntity monster spawn, while two client-only overrides return a
 * fixed value. Forge then fills the static biome field from the registry under the name the
 * constructor sets.
 */
package net.mcreator.dimensioncraft.world.biome;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.block.BlacklandBlock;
import net.mcreator.dimensioncraft.entity.DreamsheepEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class BlackbiomeBiome extends DimensioncraftModElements.ModElement {
	@ObjectHolder("dimensioncraft:blackbiome")
	public static final CustomBiome biome = null;
	public BlackbiomeBiome(DimensioncraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, because the constructor
		// reads BlacklandBlock.block and DreamsheepEntity.entity, which stay null until their own
		// registration fills them.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), BlacklandBlock.block.func_176223_P(),
									BlacklandBlock.block.func_176223_P())));
			// Must stay equal to the path in the @ObjectHolder key above, or the biome field is
			// never filled.
			setRegistryName("blackbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Weight 20 with groups of 1 to 4; it is the only MONSTER entry this constructor adds.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(DreamsheepEntity.entity, 20, 1, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns the same constant for every x and z, and the same value as the other
			// override below.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
