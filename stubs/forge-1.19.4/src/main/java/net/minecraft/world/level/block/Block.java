// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public float m_7325_() { return properties.resistance; }
	/**
	 * Null until a BlockItem wraps this block; the game gives air instead.
	 */
	public Item m_5456_() { return item; }
}
