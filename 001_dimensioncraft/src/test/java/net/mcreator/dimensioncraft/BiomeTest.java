/*
 * Checks the four mod biomes as found in the registry after loading. built compares each biome's
 * builder values, default feature calls and vegetal decorations against shared expectations and
 * returns the biome. Each test then checks that biome's structures, spawn lists and colour
 * getters. The static constants rebuild the configured features that several biomes share, so they
 * can be compared by equality with what the biomes recorded.
 */
package net.mcreator.dimensioncraft;

import static net.minecraft.world.biome.DefaultBiomeFeatures.*;
import static net.minecraft.world.gen.feature.Feature.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.dimensioncraft.block.*;
import net.mcreator.dimensioncraft.entity.DreamsheepEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import java.util.*;

class BiomeTest {
	/**
	 * MineshaftConfig of 0.004 with the NORMAL type, expected first among the structures of
	 * blackbiome and dreambiome.
	 */
	static final ConfiguredFeature MINESHAFT = field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL));
	/**
	 * Placement from AtSurfaceWithExtraConfig(3, 0.1F, 1), shared by TREES and by the deepend's
	 * last vegetal entry.
	 */
	static final ConfiguredPlacement EXTRA = Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1));
	/**
	 * Two weighted choices at 0.2F and 0.1F plus a fallback feature, all under EXTRA; deependocean
	 * and dreambiome expect it as their last vegetal entry.
	 */
	static final ConfiguredFeature TREES = field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(List.of(field_202301_A.func_225566_b_(field_230129_h_)
			.func_227227_a_(0.2F), field_202339_q.func_225566_b_(field_230131_m_).func_227227_a_(0.1F)), field_202301_A.func_225566_b_(field_230132_o_))).func_227228_a_(EXTRA);
	/**
	 * The three entries every biome with a vegetal stage starts with; built appends the biome's
	 * own last entry to a copy.
	 */
	static final List<ConfiguredFeature> VEGETAL = List.of(
			field_227247_y_.func_225566_b_(field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))),
			field_227248_z_.func_225566_b_(field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))),
			field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
	EntityType<?> sheep;

	@BeforeEach
	void load() throws Exception {
		Launcher.load();
		// Read after loading so the DreamsheepEntity holder is filled; the expected spawn entries
		// are built from it.
		sheep = DreamsheepEntity.entity;
	}

	// Checks the builder values, the surface and the default features, and gives the biome back.
	static Biome built(String id, Biome.Category category, int colour, int fogColour, String parent, Block top, Block under, ConfiguredFeature lastVegetal) {
		// Looked up by id, so the check covers the registered instance.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimensioncraft:" + id));
		// Keys are builder method names with their expected arguments. The copy into a HashMap
		// lets the parent be added only for a child biome. The surface config takes top once and
		// under for both remaining states.
		Map<String, Object> values = new HashMap<>(Map.of("func_205417_d", 0.5f, "func_205421_a", 0.1f, "func_205420_b", 0.2f, "func_205414_c", 0.5f,
				"func_205415_a", Biome.RainType.RAIN, "func_205419_a", category, "func_205412_a", colour, "func_205413_b", fogColour, "func_222351_a",
				List.of(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()))));
		if (parent != null)
			values.put("func_205418_a", parent);
		assertEquals(values, biome.builder.values);
		// Both the set and the order of the four default feature calls are checked.
		assertEquals(List.of("func_222300_a", "func_222335_f", "func_222295_c", "func_222288_h"), biome.defaultFeatures);
		List<ConfiguredFeature> vegetal = new ArrayList<>(VEGETAL);
		vegetal.add(lastVegetal);
		// A null lastVegetal means the biome must have no vegetal stage at all, so the expected
		// value is null rather than VEGETAL alone.
		assertEquals(lastVegetal == null ? null : vegetal, biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION));
		return biome;
	}

	@Test
	void blackbiomeHasGrassOverBlacklandAndDreamsheep() {
		// Grass over blackland with no parent and no vegetal stage.
		Biome biome = built("blackbiome", Biome.Category.NONE, 4159204, 329011, null, Blocks.field_196658_i, BlacklandBlock.block, null);
		assertEquals(List.of(MINESHAFT), biome.structures);
		// The dreamsheep is the only MONSTER entry, with weight 20 and a group of 1 to 4.
		assertEquals(List.of(new SpawnListEntry(sheep, 20, 1, 4)), biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals(List.of(-16777216, -16777216), List.of(biome.func_225528_a_(0, 0), biome.func_225529_c_()));
	}

	@Test
	void deependIsOneBlockThroughWithItsSpawnWeights() {
		// The same block for top and under, and a last vegetal entry that is the first TREES
		// choice alone, placed with EXTRA.
		Biome biome = built("deepend", Biome.Category.NONE, -10053121, 329011, null, Blocks.field_150377_bs, Blocks.field_150377_bs,
				field_202301_A.func_225566_b_(field_230129_h_).func_227228_a_(EXTRA));
		// The entry order is checked as well: the sheep at weight 5 first, then three vanilla
		// types at 6, 30 and 20.
		assertEquals(List.of(new SpawnListEntry(sheep, 5, 1, 4), new SpawnListEntry(EntityType.field_200764_D, 6, 1, 4),
				new SpawnListEntry(EntityType.field_200803_q, 30, 1, 4), new SpawnListEntry(EntityType.field_200799_m, 20, 1, 4)),
				biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals(List.of(new SpawnListEntry(EntityType.field_200808_v, 20, 4, 4)), biome.func_76747_a(EntityClassification.CREATURE));
		assertEquals(List.of(-10092340, -16751104, -10092340), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}

	@Test
	void deependoceanIsEndwaterUnderItsParentDeepend() {
		// The only biome here with a parent, named by its full id; endwater fills both surface
		// layers.
		Biome biome = built("deependocean", Biome.Category.OCEAN, -16737895, -16711681, "dimensioncraft:deepend", EndwaterBlock.block, EndwaterBlock.block, TREES);
		assertEquals(List.of(field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e)), biome.structures);
		// An empty list, not a missing one: this ocean has no monster spawns.
		assertEquals(List.of(), biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals(List.of(-3407617, -3407668, -3394561), List.of(biome.func_225528_a_(0, 0), biome.func_225527_a_(), biome.func_225529_c_()));
	}

	@Test
	void dreambiomeIsDeramlandOverStoneWithVillages() {
		// Deramland over stone; four structures are expected in exactly this order.
		Biome biome = built("dreambiome", Biome.Category.NONE, -16711885, -10027162, null, DeramlandBlock.block, Blocks.field_150348_b, TREES);
		assertEquals(List.of(MINESHAFT, field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e),
				field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)), field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e)),
				biome.structures);
		assertEquals(List.of(new SpawnListEntry(sheep, 20, 1, 4)), biome.func_76747_a(EntityClassification.MONSTER));
		assertEquals(-10027009, biome.func_225529_c_());
	}
}
