/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.dimensioncraft.item;

import net.minecraft.world.item.Item;

public class LeviberryItem extends Item {
	public LeviberryItem() {
		super(new Item.Properties());
	}
}
