// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
		width = 0.6f;
		height = 1.8f;
	}
}
