/*
 * A hostile mob that fights players in melee and also hears nearby vibrations. Its vibration
 * listener is created in the constructor and follows the entity's position. On the server it is
 * handed to the level for registration and ticked every tick. It is saved and loaded under the
 * "listener" tag. Each accepted vibration runs CinderRevenantVibrationReceivedProcedure. It
 * refuses damage of three types, and init plus createAttributes supply its spawn rule and base
 * attributes.
 */
package net.mcreator.dimensioncraft.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.dimensioncraft.DimensionCraftMod;
import net.mcreator.dimensioncraft.init.DimensionCraftModEntities;
import net.mcreator.dimensioncraft.procedures.CinderRevenantVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.vibrations.VibrationListener;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CinderRevenantEntity extends Monster implements VibrationListener.VibrationListenerConfig {

    /**
     * Created once per entity. On load only its inner listener is replaced, so the wrapper handed
     * to the level stays the same object.
     */
    private final DynamicGameEventListener<VibrationListener> dynamicGameEventListener;

	/**
	 * Used when the client builds the entity from a spawn packet; it delegates with the registered
	 * entity type.
	 */
	public CinderRevenantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionCraftModEntities.CINDER_REVENANT.get(), world);
	}

	public CinderRevenantEntity(EntityType<CinderRevenantEntity> type, Level world) {
		super(type, world);
        // getListenerRadius is read here only once, so its value is fixed for the life of this
        // instance.
        this.dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationListener(new EntityPositionSource(this, this.m_20192_()), this.getListenerRadius(), this));
		this.f_19793_ = 1.4F;
		f_21364_ = 60;
		this.m_21557_(false);
	}

	/**
	 * Uses the Forge spawn packet, which lets the client side reach the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in both selectors are numbered 1 to 5, and a lower number wins within its own
		// selector. Retaliating (2) therefore takes precedence over seeking players (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width; a width of 0.7 against a
				// target of 0.6 gives 0.49 + 0.6 = 1.09.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so players can be chosen as targets without being visible or
		// reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by its id in the Forge sound registry; the ambient, step,
		// hurt and death sounds all use wither skeleton ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1, whatever the block being walked on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

    @Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
        // The listener is encoded with its codec. On error, a message is logged and any partial
        // result is still stored, so the rest of the save goes on.
        VibrationListener.m_223781_(this).encodeStart(NbtOps.f_128958_, this.dynamicGameEventListener.m_223616_()).resultOrPartial(e -> DimensionCraftMod.LOGGER.error("Failed to encode vibration listener for CinderRevenant: '{}'", e)).ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
        // Tag type 10 is a compound, so a missing or wrongly typed "listener" entry leaves the
        // listener from the constructor in place.
        if (compound.m_128425_("listener", 10)) {
            VibrationListener.m_223781_(this).parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> DimensionCraftMod.LOGGER.error("Failed to parse vibration listener for CinderRevenant: '{}'", e)).ifPresent(listener -> this.dynamicGameEventListener.m_223628_(listener, this.f_19853_));
        }
	}

    @Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
        // Registration happens only on a server level, so client copies never hear vibrations.
        if (this.f_19853_ instanceof final ServerLevel serverLevel) {
            listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
        }
	}

	@Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19853_ instanceof final ServerLevel serverLevel) {
            // Ticked after super on every server tick so that vibrations already received are
            // passed on to m_213991_.
            this.dynamicGameEventListener.m_223616_().m_157898_(serverLevel);
        }
	}

    public static void init() {
		// A spawn is allowed only when all three hold: the difficulty is not peaceful, the Monster
		// spawn check passes, and the general Mob check passes.
		SpawnPlacements.m_21754_(DimensionCraftModEntities.CINDER_REVENANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; each call returns the
		// builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 128);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		return builder;
	}

    @Override
	public TagKey<GameEvent> m_213929_() {
        // The id has no namespace, so the tag resolves to minecraft:cinder_revenant_can_listen.
        // Only game events in that tag are heard.
        return TagKey.m_203882_(Registries.f_256827_, new ResourceLocation("cinder_revenant_can_listen"));
	}

	public int getListenerRadius() {
        // Radius is 4 blocks, taken once at construction; changing it affects only entities
        // created afterwards.
        return 4;
	}

    @Override
	public boolean m_213641_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent gameEvent, GameEvent.Context context) {
        // Accepts every vibration that has already passed the tag and range checks.
        return true;
	}

    @Override
	public void m_213991_(ServerLevel world, GameEventListener eventListener, BlockPos vibrationPos, GameEvent gameEvent, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
        // Only the entity is passed on; the position, event, source and distance are not used.
        CinderRevenantVibrationReceivedProcedure.execute(this);
	}

}
