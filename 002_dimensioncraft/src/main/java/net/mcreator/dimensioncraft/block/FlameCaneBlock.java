/*
 * A BushBlock with DeadRootsBlock's zero-valued m_60910_ chain plus m_60953_. The lambda passed to
 * m_60953_ ignores its argument s and yields 7 for every input.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlameCaneBlock extends BushBlock {
	public FlameCaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60953_(s -> 7));
	}
}
