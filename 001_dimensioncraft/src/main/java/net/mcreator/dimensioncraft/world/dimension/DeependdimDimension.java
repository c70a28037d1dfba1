/*
 * Element with sortid 88 that pairs a portal block named deependdim_portal with the DeependdimItem
 * igniter named deependdim, both built by suppliers at registry time.
 */
package net.mcreator.dimensioncraft.world.dimension;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.item.DeependdimItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class DeependdimDimension extends DimensioncraftModElements.ModElement {
	@ObjectHolder("dimensioncraft:deependdim_portal")
	public static final DimensionPortalBlock portal = null;
	public DeependdimDimension(DimensioncraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// A new instance per dimension; the tests expect frames lit by DeependdimItem to fill with
		// this block alone.
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("deependdim_portal"));
		// The igniter's own ObjectHolder reads this id.
		elements.items.add(() -> new DeependdimItem().setRegistryName("deependdim"));
	}
}
