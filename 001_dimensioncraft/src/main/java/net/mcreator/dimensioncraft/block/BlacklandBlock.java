/*
 * Element with sortid 47 whose initElements queues a supplier for a plain block named blackland
 * and one for its block item in DimensionalmodItemGroup.tab.
 */
package net.mcreator.dimensioncraft.block;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class BlacklandBlock extends DimensioncraftModElements.ModElement {
	/**
	 * Final and null in source; the holder fills it once dimensioncraft:blackland is registered,
	 * and it reads null before that.
	 */
	@ObjectHolder("dimensioncraft:blackland")
	public static final Block block = null;
	public BlacklandBlock(DimensioncraftModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blackland"));
		// The item supplier runs after the block registry event, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("blackland"));
	}
}
