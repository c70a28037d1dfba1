package net.mcreator.dimensioncraft.block;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class EndwaterBlock extends DimensioncraftModElements.ModElement {
	/**
	 * Forge fills this with the block registered as dimensioncraft:endwater; before the block
	 * registry event it reads null.
	 */
	@ObjectHolder("dimensioncraft:endwater")
	public static final Block block = null;
	public EndwaterBlock(DimensioncraftModElements instance) {
		// Sortid 119 puts this element after both dimensions with lower ids in every list.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A plain block with the water material; there is no fluid behind it.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("endwater"));
		// The item supplier runs after the block registry event, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("endwater"));
	}
}
