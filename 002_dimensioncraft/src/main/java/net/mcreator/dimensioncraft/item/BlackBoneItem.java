/*
 * Defines a basic item that uses default item properties and adds no behaviour of its own.
 */
package net.mcreator.dimensioncraft.item;

import net.minecraft.world.item.Item;

public class  BlackBoneItem extends Item {
	public BlackBoneItem() {
		super(new Item.Properties());
	}
}
