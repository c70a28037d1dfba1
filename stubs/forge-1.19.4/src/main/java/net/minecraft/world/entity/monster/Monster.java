// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// Dark enough: the light there is at most a random 0 to 8.
	public static boolean m_219009_(ServerLevel level, BlockPos pos, RandomSource r) { return level.light.getOrDefault(pos, 0) <= r.m_188501_() * 8; }
}
