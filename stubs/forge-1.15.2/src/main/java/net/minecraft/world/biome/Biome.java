// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builder;
	public final List<String> defaultFeatures = new ArrayList<>();
	public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	public final List<ConfiguredFeature> structures = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	/**
	 * Accepts a partial builder; the game throws when a required setting is missing.
	 */
	protected Biome(Builder b) { builder = b; }
	public void func_203611_a(Decoration d, ConfiguredFeature f) { features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); }
	/**
	 * Keeps each call in a list; the game keys structures by feature, so a repeat replaces the
	 * earlier one.
	 */
	public void func_226711_a_(ConfiguredFeature s) { structures.add(s); }
	public void func_201866_a(EntityClassification c, SpawnListEntry e) { func_76747_a(c).add(e); }
	public List<SpawnListEntry> func_76747_a(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }
	// Client colours come from drawing, which the stand-in does not do.
	public int func_225528_a_(double x, double z) { throw new UnsupportedOperationException(); }
	public int func_225527_a_() { throw new UnsupportedOperationException(); }
	public int func_225529_c_() { throw new UnsupportedOperationException(); }

	public enum RainType { RAIN }

	public enum Category { NONE, OCEAN }

	public record SpawnListEntry(EntityType<?> type, int weight, int min, int max) {}

	// Keeps each value under the name of the method it came through.
	public static class Builder {
		public final Map<String, Object> values = new HashMap<>();
		private Builder put(String m, Object v) { values.put(m, v); return this; }
		public Builder func_205417_d(float v) { return put("func_205417_d", v); }
		public Builder func_205421_a(float v) { return put("func_205421_a", v); }
		public Builder func_205420_b(float v) { return put("func_205420_b", v); }
		public Builder func_205414_c(float v) { return put("func_205414_c", v); }
		public Builder func_205415_a(RainType v) { return put("func_205415_a", v); }
		public Builder func_205419_a(Category v) { return put("func_205419_a", v); }
		public Builder func_205412_a(int v) { return put("func_205412_a", v); }
		public Builder func_205413_b(int v) { return put("func_205413_b", v); }
		public Builder func_205418_a(String v) { return put("func_205418_a", v); }
		public Builder func_222351_a(SurfaceBuilder s, SurfaceBuilderConfig c) { return put("func_222351_a", List.of(s, c)); }
	}
}
