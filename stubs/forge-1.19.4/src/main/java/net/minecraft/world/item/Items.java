// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42545_ = new Item(new Item.Properties()), f_42686_ = new Item(new Item.Properties());
}
