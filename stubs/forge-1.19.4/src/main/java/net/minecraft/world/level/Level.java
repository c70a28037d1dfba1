// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Blocks (air if unset), light (0 if unset), entities, sounds played.
public class Level implements LevelAccessor {
	final boolean clientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * Always adds and returns true, even for a repeated UUID; the server game refuses a duplicate
	 * UUID and returns false.
	 */
	public boolean m_7967_(Entity e) {
		e.m_213651_((listener, level) -> level.listeners.add(listener));
		return entities.add(e);
	}
	public Entity entity(UUID uuid) { return entities.stream().filter(e -> e.uuid.equals(uuid)).findFirst().orElse(null); }
}
