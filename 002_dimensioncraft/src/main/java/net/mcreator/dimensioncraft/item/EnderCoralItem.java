/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensioncraft.item;

import net.minecraft.world.item.Item;

public class EnderCoralItem extends Item {
	public EnderCoralItem() {
		super(new Item.Properties());
	}
}
