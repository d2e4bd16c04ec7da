// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/**
	 * The mob never walks toward its target here, where Minecraft paths to it.
	 */
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (--ticksUntilNextAttack <= 0 && mob.m_20280_(target) <= m_6639_(target)) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_6095_().m_20680_() * 2 * mob.m_6095_().m_20680_() * 2 + target.m_6095_().m_20680_();
	}
}
