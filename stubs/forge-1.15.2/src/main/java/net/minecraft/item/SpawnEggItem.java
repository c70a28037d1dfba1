// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, int primaryColor, int secondaryColor, Item.Properties p) { super(p); type = t; }
}
