/*
 * Drops an eye fruit item entity at the given coordinates, but only when the world passed in is a
 * server-side level.
 */
package net.mcreator.dimensioncraft.procedures;

import net.mcreator.dimensioncraft.init.DimensionCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EndBulbRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this check passes on every call.
		if (Math.random() < 1) {
			// On any other LevelAccessor nothing is created, and the call returns without effect.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DimensionCraftModItems.EYE_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
