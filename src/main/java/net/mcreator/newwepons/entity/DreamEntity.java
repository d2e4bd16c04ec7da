/*
 * Defines a hostile Monster that walks up and attacks players in melee, and also fights back
 * against whatever hurt it. When idle it strolls, looks around and floats. The static init and
 * createAttributes methods give the spawn placement rule and its base attributes, which are the
 * highest of the mobs here.
 */
package net.mcreator.newwepons.entity;

import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DreamEntity extends Monster {
	public DreamEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this constructor delegates to the typed constructor so client
		// and server instances are set up alike.
		this(NewWeponsModEntities.DREAM, world);
	}

	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		// Every instance gets f_21364_ = 20 and m_21557_(false).
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal moves at a speed modifier of 1.2. Its false flag means it does not keep
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals live in f_21346_. Players are chosen without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// Unlike the passive mobs, spawn positions are checked with Monster::m_33017_ instead of
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(NewWeponsModEntities.DREAM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four listed attributes are set to 0.35, 80, 8 and 8 over the Mob.m_21552_ defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 80)
				.m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 8);
	}
}
