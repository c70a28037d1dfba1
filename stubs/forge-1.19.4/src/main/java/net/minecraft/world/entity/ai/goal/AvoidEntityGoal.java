// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(Mob mob, Class<T> avoid, float distance, double walkSpeed, double sprintSpeed) { super(mob, avoid, distance, walkSpeed, sprintSpeed); }
}
