// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;
	/**
	 * Starts motionless; the game's constructor also gives the item a small random push.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
	public void m_32010_(int delay) { pickupDelay = delay; }
}
