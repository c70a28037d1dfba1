/*
 * Element with sortid 23 that queues a plain item named dreamfruit in DimensionalmodItemGroup.tab.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class DreamfruitItem extends DimensioncraftModElements.ModElement {
	/**
	 * Filled only after item registration; the tests expect it as the dreamsheep's single drop and
	 * as a stack the armour refuses in func_82789_a.
	 */
	@ObjectHolder("dimensioncraft:dreamfruit")
	public static final Item item = null;
	public DreamfruitItem(DimensioncraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("dreamfruit"));
	}
}
