// Stand-in (not the game): Minecraft 1.15.2 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	/**
	 * Registers goals even for a null world, which the game skips.
	 */
	protected MobEntity(EntityType<? extends MobEntity> t, World w) { super(t, w); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) { noAI = b; }
	public SoundEvent func_184639_G() { return null; }
}
