// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speed) { super(mob, speed); }
	public RandomStrollGoal(Mob mob, double speed, int interval) { super(mob, speed, interval); }
	// No pathfinding, so no position.
	protected Vec3 m_7037_() { return null; }
}
