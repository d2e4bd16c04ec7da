/*
 * Applies two effects, each for 60 ticks (three seconds) at amplifier 2, level III:
 * MobEffects.f_19596_, one step above ElectricTypeItemInHandTickProcedure's, and
 * MobEffects.f_19598_.
 */
package net.mcreator.newwepons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeStoneItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
		}
	}
}
