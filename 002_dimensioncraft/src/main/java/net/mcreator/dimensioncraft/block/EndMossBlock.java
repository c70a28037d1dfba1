/*
 * Defines a plain Block whose chain matches HotMossBlock's exactly: Material.f_76312_,
 * SoundType.f_56740_, m_60913_(1, 3) and m_60999_.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndMossBlock extends Block {
	public EndMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56740_).m_60913_(1f, 3f).m_60999_());
	}
}
