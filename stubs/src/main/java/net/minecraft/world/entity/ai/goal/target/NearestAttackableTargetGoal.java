// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * The sight and reach flags are ignored, and the search runs on every call, where Minecraft
	 * searches only at random intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		LivingEntity best = null;
		for (Entity e : mob.f_19853_.entities)
			if (e != mob && targetType.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= range * range && (best == null || mob.m_20280_(e) < mob.m_20280_(best)))
				best = (LivingEntity) e;
		if (best != null)
			mob.m_6710_(best);
		return best != null;
	}
}
