// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(World w) { super(null, w); }
	/**
	 * Ignores position, face and stack; only the flag counts.
	 */
	public boolean func_175151_a(BlockPos p, Direction face, ItemStack stack) { return allowEdit; }
}
