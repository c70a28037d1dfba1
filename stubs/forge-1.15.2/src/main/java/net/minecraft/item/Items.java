// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = new Item(new Item.Properties());
}
