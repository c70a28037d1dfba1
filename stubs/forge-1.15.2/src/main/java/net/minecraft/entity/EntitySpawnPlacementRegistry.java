// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();
	/**
	 * A second registration silently overwrites here; the game throws on a duplicate type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> t, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> rule) { REGISTRY.put(t, new Entry(p, h, rule)); }

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}

	public record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> rule) {}
}
