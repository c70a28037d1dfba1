// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final PathNavigation navigation;
	public MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	public boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		// Goals are registered on both sides here; the game skips this on the client.
		m_8099_();
	}
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this); }
	public void m_21557_(boolean b) { noAi = b; }
	protected SoundEvent m_7515_() { return null; }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	// Spawns only standing on a block (not air).
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource r) { return level.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_; }
}
