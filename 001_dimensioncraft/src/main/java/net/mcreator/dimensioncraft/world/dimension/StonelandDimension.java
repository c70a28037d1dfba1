/*
 * Element with sortid 121 that pairs a portal block named stoneland_portal with the StonelandItem
 * igniter named stoneland, both built by suppliers at registry time.
 */
package net.mcreator.dimensioncraft.world.dimension;

import net.mcreator.dimensioncraft.DimensioncraftModElements;
import net.mcreator.dimensioncraft.item.StonelandItem;
import net.minecraftforge.registries.ObjectHolder;

@DimensioncraftModElements.ModElement.Tag
public class StonelandDimension extends DimensioncraftModElements.ModElement {
	/**
	 * Holds the registered portal; the frame-size test counts this block to see which frames were
	 * filled.
	 */
	@ObjectHolder("dimensioncraft:stoneland_portal")
	public static final DimensionPortalBlock portal = null;
	public StonelandDimension(DimensioncraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("stoneland_portal"));
		// The igniter's own ObjectHolder reads this id.
		elements.items.add(() -> new StonelandItem().setRegistryName("stoneland"));
	}
}
