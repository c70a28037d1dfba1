// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA = new HashMap<>();
	/**
	 * A repeated type overwrites its entry here; the game throws IllegalStateException instead.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, new Data(placement, heightmap, predicate)); }
	public enum Type { ON_GROUND, NO_RESTRICTIONS }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource r);
	}
	@SuppressWarnings("rawtypes")
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {}
}
