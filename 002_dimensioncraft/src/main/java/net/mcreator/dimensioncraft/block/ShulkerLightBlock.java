/*
 * Defines a plain Block from Material.f_76312_ and SoundType.f_56720_, with m_60913_(0.3, 0.3) and
 * an m_60953_ lambda that returns 15 for any argument.
 */
package net.mcreator.dimensioncraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShulkerLightBlock extends Block {
	public ShulkerLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56720_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
