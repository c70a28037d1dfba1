package net.mcreator.dimensioncraft.itemgroup;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.item.DimensionalgemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for the mod's items; item constructors read tab, so it must be built before they
 * run.
 */
@DimensioncraftModElements.ModElement.Tag
public class DimensionalmodItemGroup extends DimensioncraftModElements.ModElement {
	public DimensionalmodItemGroup(DimensioncraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs.
		tab = new ItemGroup("tabdimensionalmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is looked up on the client each time, after
				// DimensionalgemItem.item has been filled by the registry.
				return new ItemStack(DimensionalgemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
