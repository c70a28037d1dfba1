/*
 * Element with sortid 122 that pairs a portal block named whitedimensionn_portal with the
 * WhitedimensionnItem igniter named whitedimensionn, both built by suppliers at registry time.
 */
package net.mcreator.dimensioncraft.world.dimension;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.item.WhitedimensionnItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class WhitedimensionnDimension extends DimensioncraftModElements.ModElement {
	@ObjectHolder("dimensioncraft:whitedimensionn_portal")
	public static final DimensionPortalBlock portal = null;
	public WhitedimensionnDimension(DimensioncraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Each dimension builds its own DimensionPortalBlock, so this portal is a separate
		// registry entry from the other three.
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("whitedimensionn_portal"));
		// The igniter's own ObjectHolder reads this id.
		elements.items.add(() -> new WhitedimensionnItem().setRegistryName("whitedimensionn"));
	}
}
