/*
 * Defines a plain Block whose chain, m_60913_(1, 10) then m_60999_ on Material.f_76312_, equals
 * those of NetherrackBricksBlock and PolishedNetherrackBlock.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothNetherrackBlock extends Block {
	public SmoothNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60999_());
	}
}
