// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] helpers;
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
	public HurtByTargetGoal func_220794_a(Class<?>... h) { helpers = h; return this; }
}
