// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		mob = m;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/**
	 * There is no line-of-sight check or approach movement here, unlike Minecraft's goal.
	 */
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = Math.sqrt(mob.m_20280_(target));
		if (--attackTime <= 0 && distance <= attackRadius) {
			attackTime = attackInterval;
			((RangedAttackMob) mob).m_6504_(target, (float) Math.max(0.1, distance / attackRadius));
		}
	}
}
