// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int fireTicks, portalCooldown;
	private boolean removed, noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return blockAt(m_20182_());
	}

	protected static BlockPos blockAt(Vec3 v) {
		return new BlockPos((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public float m_20192_() {
		// Minecraft uses this 0.85 ratio only by default, with players and others overriding it;
		// here every entity uses it.
		return type.m_20678_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = type.m_20680_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20678_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * This and the next check are fixed at false; in Minecraft they follow the entity's riding
	 * state.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		// Fire only counts down here; Minecraft's tick also burns the entity for 1 damage every 20
		// ticks.
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 eye = new Vec3(x, m_20188_(), z), look = m_20154_();
		BlockPos last = m_142538_();
		// Samples the ray every 0.05 blocks and ignores partialTicks and fluids, whereas Minecraft
		// traces exactly through each block, so a grazed corner can be missed here.
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = eye.m_82549_(look.m_82490_(d));
			BlockPos pos = blockAt(at);
			if (!f_19853_.m_46859_(pos))
				return blockHit(at, pos, last);
			last = pos;
		}
		Vec3 end = eye.m_82549_(look.m_82490_(distance));
		// A miss faces UP here; Minecraft uses the direction nearest the vector back toward the
		// start.
		return BlockHitResult.m_82426_(end, Direction.UP, blockAt(end));
	}

	protected static BlockHitResult blockHit(Vec3 at, BlockPos pos, BlockPos from) {
		Direction face = Direction.UP;
		for (Direction dir : Direction.values())
			if (pos.m_142300_(dir).equals(from))
				face = dir;
		return new BlockHitResult(at, face, pos, false);
	}

	public Entity changeDimension(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {
		});
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = f_19853_;
		return teleporter.placeEntity(this, from instanceof ServerLevel s ? s : null, destination, yRot, spawnPortal -> {
			if (from != null)
				from.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
