/*
 * Gives a living entity MobEffects.f_19604_ for 200 ticks at amplifier 0, and only on the server;
 * BlocksAndFluidsTest checks for this same 200-tick duration after STUPIDEUM is attacked.
 */
package net.mcreator.newwepons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StupideumPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
