/*
 * A passive ground mob on PathfinderMob that only strolls, looks around and floats, with no attack
 * or target goals. The typed constructor sets f_21364_ to 1 and calls m_21557_(false). The packet
 * constructor delegates to it, so a copy built on the client gets the same setup. init() passes
 * its spawn placement settings to SpawnPlacements.m_21754_, and createAttributes() returns its
 * attribute values; neither one touches an instance.
 */
package net.mcreator.newwepons.entity;

import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RowletEntity extends PathfinderMob {
	/**
	 * Chains through this(...) rather than super, so the field and call in the typed constructor
	 * also run for instances rebuilt from a spawn packet.
	 */
	public RowletEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewWeponsModEntities.ROWLET, world);
	}

	public RowletEntity(EntityType<RowletEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All three goals go into f_21345_ with rising numbers 1 to 3, and nothing is added to
		// f_21346_, so this mob never picks a target of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// Reads NewWeponsModEntities.ROWLET at call time, so it has to run after that field is
		// assigned; it uses the Mob::m_21400_ check, unlike the Monster classes, which pass
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(NewWeponsModEntities.ROWLET, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, with f_22279_ 0.25, f_22276_ 10, f_22284_ 0 and f_22281_ 2,
		// so the caller must finish it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
