package net.mcreator.dimensioncraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EndBulbOnEntityTickUpdateProcedure {
	/**
	 * Zero offsets and speed put the particle exactly at x, y, z; on a non-server level nothing is
	 * shown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One end rod particle at the bulb's position each tick, its glow.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 0, 0, 0, 0);
	}
}
