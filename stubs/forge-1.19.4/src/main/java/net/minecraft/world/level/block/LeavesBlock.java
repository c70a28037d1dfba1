// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
