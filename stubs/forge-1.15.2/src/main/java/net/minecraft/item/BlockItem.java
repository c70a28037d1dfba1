// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
}
