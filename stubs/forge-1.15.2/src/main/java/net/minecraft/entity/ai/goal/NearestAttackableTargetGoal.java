// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<?> target;
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> target, boolean checkSight, boolean nearbyOnly) { this.target = target; }
}
