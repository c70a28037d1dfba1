// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class LivingEntity extends Entity {
	public final Map<Attribute, Double> attributes = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
			attributes.putAll(Objects.requireNonNull(type.attributes, "No attributes").values());
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.effect(), e);
		return true;
	}
	// Hurts only on the server and while alive; death drops the loot.
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		// Unlike the game, no armor, resistance or invulnerability time reduces the damage.
		health -= amount;
		m_5496_(m_7975_(source), 1, 1);
		if (health <= 0) {
			m_5496_(m_5592_(), 1, 1);
			m_7472_(source, 0, true);
		}
		return true;
	}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Unlike the game, jump boost does not lengthen the fall that is safe.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_8107_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
}
