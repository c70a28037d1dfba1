// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, BlockSetType setType, int ticksPressed, boolean arrowsCanPress) { super(p); }
}
