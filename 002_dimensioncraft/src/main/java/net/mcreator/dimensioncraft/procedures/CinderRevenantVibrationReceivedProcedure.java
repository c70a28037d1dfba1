/*
 * Reacts to a vibration the cinder revenant receives by adding a speed effect. A null or
 * non-living entity gets nothing, and the effect is added only while m_5776_ on its level returns
 * false.
 */
package net.mcreator.dimensioncraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CinderRevenantVibrationReceivedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed II for 100 ticks, as it rushes at the sound.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
	}
}
