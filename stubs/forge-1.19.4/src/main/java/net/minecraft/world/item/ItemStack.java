// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public void m_41774_(int amount) { count -= amount; }
}
