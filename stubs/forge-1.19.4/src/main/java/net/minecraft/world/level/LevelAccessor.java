// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	Difficulty m_46791_();
}
