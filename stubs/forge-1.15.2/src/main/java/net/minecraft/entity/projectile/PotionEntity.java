// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) { super(null, world); }
}
