// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		BlockPos last = m_142538_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && e.m_20191_().m_82400_(0.3).m_82390_(at)) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = blockAt(at);
			if (!f_19853_.m_46859_(pos)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				m_8060_(blockHit(at, pos, last));
				return;
			}
			last = pos;
		}
		// Speed is kept in full each tick here, where Minecraft's arrows lose some to drag.
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Damage is the flat base value here, where Minecraft scales it by speed and adds a random
		// crit bonus.
		if (!target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage)) {
			m_20256_(m_20184_().m_82490_(-0.1));
			return;
		}
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			if (knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
