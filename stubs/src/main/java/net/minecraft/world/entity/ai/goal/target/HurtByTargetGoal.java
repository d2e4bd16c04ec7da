// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * The classes to ignore are dropped here, where Minecraft skips those attackers.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || attacker == mob || !attacker.m_6084_())
			return false;
		mob.m_6710_(attacker);
		return true;
	}
}
