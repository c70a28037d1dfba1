/*
 * Gives a living entity two mob effects, each lasting 200 ticks with ambient and particle flags
 * off. A null entity or one that is not a LivingEntity receives nothing.
 */
package net.mcreator.dimensioncraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Returning early on null keeps both instanceof checks below from running.
		if (entity == null)
			return;
		// Amplifier 1 means level II, and 200 ticks is ten seconds at the usual 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		// The same guard runs again here, and this effect uses amplifier 3, which is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 3, false, false));
	}
}
