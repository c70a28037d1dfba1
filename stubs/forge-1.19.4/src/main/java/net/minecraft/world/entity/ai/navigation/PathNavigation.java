// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;

public class PathNavigation {
	public final Mob mob;
	public PathNavigation(Mob mob) { this.mob = mob; }
}
