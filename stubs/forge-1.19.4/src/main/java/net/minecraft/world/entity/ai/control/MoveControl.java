// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class MoveControl {
	public final Mob mob;
	public MoveControl(Mob mob) { this.mob = mob; }
}
