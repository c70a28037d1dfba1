/*
 * Defines a second enderman variant that matches BrutalEndermanEntity line for line, except that
 * it is bound to the VOID_HARVESTER type. Its goals are added after the enderman's own, and its
 * spawn packet comes from Forge so a client can build it with the packet constructor. init sets
 * its natural spawn rule and needs VOID_HARVESTER registered first.
 */
package net.mcreator.dimensioncraft.entity;

import net.mcreator.dimensioncraft.init.DimensionCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Built on the game's enderman, whose attribute builder m_32541_ it inherits.
 */
public class VoidHarvesterEntity extends EnderMan {
	/**
	 * The packet is not read; the registered VOID_HARVESTER type is used instead.
	 */
	public VoidHarvesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionCraftModEntities.VOID_HARVESTER.get(), world);
	}

	public VoidHarvesterEntity(EntityType<VoidHarvesterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the enderman's goals stay in place; the five goals below join them
		// at priorities 1 to 5.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so a player is targeted without needing to be seen or reached.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
		// The lambda's && short-circuits, so on peaceful neither the Monster check nor the Mob
		// check is reached.
		SpawnPlacements.m_21754_(DimensionCraftModEntities.VOID_HARVESTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
