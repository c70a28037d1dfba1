// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public final Supplier<BlockState> baseState;
	public StairBlock(Supplier<BlockState> baseState, Properties p) {
		super(p);
		this.baseState = baseState;
	}
}
