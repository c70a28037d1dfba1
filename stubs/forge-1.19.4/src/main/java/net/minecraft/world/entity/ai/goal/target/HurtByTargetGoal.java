// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob) { super(mob); }
}
