// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld"), f_19318_ = new DamageSource("generic");
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		// With a null owner the arrow is credited; Minecraft's source reports null.
		return new DamageSource("arrow", owner == null ? arrow : owner);
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7639_() {
		return entity;
	}
}
