// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always succeeds; the game refuses, for example, positions outside the build height.
	 */
	public boolean func_175656_a(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
}
