/*
 * Element with sortid 2, the lowest here, that queues a plain item named dimensionalgem in
 * DimensionalmodItemGroup.tab.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.itemgroup.DimensionalmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class DimensionalgemItem extends DimensioncraftModElements.ModElement {
	/**
	 * Filled only after item registration; the tests read it as the tab icon and as the stack the
	 * armour accepts in func_82789_a.
	 */
	@ObjectHolder("dimensioncraft:dimensionalgem")
	public static final Item item = null;
	public DimensionalgemItem(DimensioncraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalmodItemGroup.tab)).setRegistryName("dimensionalgem"));
	}
}
