/*
 * Defines a plain Block that pairs Material.f_76312_ with SoundType.f_56740_, unlike the
 * netherrack blocks, and adds m_60955_ after m_60913_(0.3, 0.3).
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndCloudBlock extends Block {
	public EndCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
