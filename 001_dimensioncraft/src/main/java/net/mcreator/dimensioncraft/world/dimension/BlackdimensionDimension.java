/*
 * Element with sortid 49 that pairs a portal block named blackdimension_portal with the
 * BlackdimensionItem igniter named blackdimension, both built by suppliers at registry time.
 */
package net.mcreator.dimensioncraft.world.dimension;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.item.BlackdimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class BlackdimensionDimension extends DimensioncraftModElements.ModElement {
	@ObjectHolder("dimensioncraft:blackdimension_portal")
	public static final DimensionPortalBlock portal = null;
	public BlackdimensionDimension(DimensioncraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each dimension builds its own DimensionPortalBlock, so the four portals are separate
		// registry entries.
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("blackdimension_portal"));
		// The igniter's own ObjectHolder reads this id.
		elements.items.add(() -> new BlackdimensionItem().setRegistryName("blackdimension"));
	}
}
