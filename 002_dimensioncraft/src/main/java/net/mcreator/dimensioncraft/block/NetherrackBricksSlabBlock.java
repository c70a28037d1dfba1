/*
 * A slab block with no behaviour of its own, built from one property chain: Material.f_76312_,
 * SoundType.f_56720_, the values 1f and 10f, then m_60999_.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherrackBricksSlabBlock extends SlabBlock {
	public NetherrackBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f)
				.m_60999_());
	}
}
