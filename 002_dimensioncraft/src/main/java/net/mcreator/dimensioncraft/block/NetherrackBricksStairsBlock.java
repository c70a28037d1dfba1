/*
 * A stair block using the same property chain as the netherrack slabs, plus a base state taken
 * from a supplier; it overrides two methods with constant results.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherrackBricksStairsBlock extends StairBlock {
	public NetherrackBricksStairsBlock() {
		// The lambda defers reading Blocks.f_50016_.m_49966_() until the supplier is invoked.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		},
				BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f)
						.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 10f given to m_60913_ above.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
