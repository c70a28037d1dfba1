/*
 * An item built from default properties only; nothing is overridden.
 */
package net.mcreator.dimensioncraft.item;

import net.minecraft.world.item.Item;

public class NetheriteBoneItem extends Item {
	public NetheriteBoneItem() {
		super(new Item.Properties());
	}
}
