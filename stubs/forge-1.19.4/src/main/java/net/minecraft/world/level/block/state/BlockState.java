// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {}
