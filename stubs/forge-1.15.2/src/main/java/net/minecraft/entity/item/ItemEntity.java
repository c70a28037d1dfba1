// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Takes no position, unlike the game's constructor.
	 */
	public ItemEntity(World w, ItemStack s) { super(null, w); stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
