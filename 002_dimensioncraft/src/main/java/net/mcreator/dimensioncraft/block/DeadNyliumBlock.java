/*
 * Defines a plain Block with no members beyond a constructor. Its property chain is the one
 * CobbledNetherrackBlock uses, ending in m_60999_.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadNyliumBlock extends Block {
	public DeadNyliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
