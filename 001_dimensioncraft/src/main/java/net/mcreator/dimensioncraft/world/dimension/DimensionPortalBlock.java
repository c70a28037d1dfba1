package net.mcreator.dimensioncraft.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of the four dimensions; each registers its own instance.
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	/**
	 * Fills the air inside an obsidian frame around pos, standing on the X axis or else on the Z
	 * axis. Without such a frame nothing changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// Two passes: first dx=1 (frame along X), then dz=1 (along Z); the first frame that fits
		// is filled and the method returns.
		for (int dx = 1, dz = 0; dx >= 0; dx--, dz++) {
			// Walk down to the frame's bottom, then back to its first side, along air.
			BlockPos corner = pos;
			// Each walk is capped at 21 steps, the largest allowed inside size.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
				corner = corner.func_177982_a(0, -1, 0);
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			// airRun stops at 22, so a run of 22 marks an opening too wide or tall and is refused
			// below.
			int width = airRun(world, corner, dx, 0, dz), height = airRun(world, corner, 0, 1, 0);
			// Allowed inside is 2 to 21 wide and 3 to 21 tall; a 2x3 inside gets 6 portal blocks.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, dx, dz, width, height))
				continue;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_175656_a(corner.func_177982_a(i * dx, j, i * dz), func_176223_P());
			return;
		}
	}

	private static int airRun(World world, BlockPos start, int dx, int dy, int dz) {
		int n = 0;
		while (n < 22 && world.func_175623_d(start.func_177982_a(n * dx, n * dy, n * dz)))
			n++;
		return n;
	}

	private static boolean isFrame(World world, BlockPos corner, int dx, int dz, int width, int height) {
		// i and j run one past each edge to reach the ring: inside cells must be air, ring cells
		// obsidian.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				BlockPos pos = corner.func_177982_a(i * dx, j, i * dz);
				// The frame's corners are not needed.
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(pos).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(pos))
					return false;
			}
		return true;
	}
}
