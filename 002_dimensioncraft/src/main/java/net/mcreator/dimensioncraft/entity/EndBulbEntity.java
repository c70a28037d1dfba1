/*
 * A hostile mob that flies, built on Monster with flying movement and navigation, a fixed list of
 * wander, look, float, leap and player-avoidance goals, and its own drop, sound, damage and
 * interaction handling. Each tick and each interaction passes the mob's level and x, y, z position
 * to an external procedure. The static init and createAttributes methods are meant for
 * registration code, which supplies its spawn placement and base attribute values.
 */
package net.mcreator.dimensioncraft.entity;

import net.mcreator.dimensioncraft.init.DimensionCraftModEntities;
import net.mcreator.dimensioncraft.init.DimensionCraftModItems;
import net.mcreator.dimensioncraft.procedures.EndBulbOnEntityTickUpdateProcedure;
import net.mcreator.dimensioncraft.procedures.EndBulbRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndBulbEntity extends Monster {

	/**
	 * The spawn packet is ignored, and the type always comes from the END_BULB registry entry.
	 */
	public EndBulbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionCraftModEntities.END_BULB.get(), world);
	}

	public EndBulbEntity(EntityType<EndBulbEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 10;
		m_21557_(false);
		// This move control and the FlyingPathNavigation from m_6037_ work as a pair, so planned
		// paths are followed through the air rather than along the ground.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal is built with a speed modifier of 0.6 and an interval of 20, and its
		// target comes from the override below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource randomSource = EndBulbEntity.this.m_217043_();
				// Each axis gets its own random value, scaled from [0, 1) to [-16, 16) blocks
				// around the current position. For example, a draw of 0.75 gives (0.75 * 2 - 1) *
				// 16 = +8.
				double dir_x = EndBulbEntity.this.m_20185_() + ((randomSource.m_188501_() * 2 - 1) * 16);
				double dir_y = EndBulbEntity.this.m_20186_() + ((randomSource.m_188501_() * 2 - 1) * 16);
				double dir_z = EndBulbEntity.this.m_20189_() + ((randomSource.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		// The mob flees players that come within 6 blocks, at speed factors of 1 and 1.2.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, Player.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One EYE_FRUIT stack is dropped after the inherited drop handling, whatever the looting
		// level or damage source.
		this.m_19983_(new ItemStack(DimensionCraftModItems.EYE_FRUIT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused outright, before any inherited handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag, and whatever the super call returns
		// is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs on every interaction, whichever hand or item is used.
		EndBulbRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndBulbOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The argument here has no effect, because the override above always passes true. This
		// call reapplies the setting after each inherited update.
		this.m_20242_(true);
	}

	/**
	 * The empty body ignores the y change, ground state and block passed in.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public static void init() {
		// NO_RESTRICTIONS means any position type is accepted, with height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(DimensionCraftModEntities.END_BULB.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six base values are set on top of the generic Mob attribute builder. Later calls on the
		// builder replace any value set for the same attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
