// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Adds even an empty stack, with no position; the game drops nothing for an empty stack.
	 */
	public void func_199701_a_(ItemStack s) { field_70170_p.func_217376_c(new ItemEntity(field_70170_p, s)); }
	// The stand-in plays no sound.
	public void func_184185_a(SoundEvent s, float volume, float pitch) {}
	public void func_180429_a(BlockPos p, BlockState b) {}
}
