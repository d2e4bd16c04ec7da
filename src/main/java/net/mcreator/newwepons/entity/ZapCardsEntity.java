/*
 * Defines a card projectile built on the vanilla arrow base that runs
 * ZapCardsProjectileHitsBlockggrewProcedure at its own position both when it strikes a living
 * entity and, in its per-update override, once the inherited f_36703_ flag is true. The two static
 * shoot methods build, aim and configure an instance, add it to the level and play a thunder sound
 * at the shooter: one aims along the shooter's vector, the other at a target.
 */
package net.mcreator.newwepons.entity;

import java.util.Random;

import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.mcreator.newwepons.init.NewWeponsModItems;
import net.mcreator.newwepons.procedures.ZapCardsProjectileHitsBlockggrewProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge strips the ItemSupplier interface from this class on a dedicated server, so m_7846_ below,
 * itself client-only, is reachable only where rendering happens.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZapCardsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client rebuilds the entity from Forge's spawn packet; the packet's contents
	 * are ignored and the type is always ZAP_CARDS.
	 */
	public ZapCardsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NewWeponsModEntities.ZAP_CARDS, world);
	}

	public ZapCardsEntity(EntityType<? extends ZapCardsEntity> type, Level world) {
		super(type, world);
	}

	public ZapCardsEntity(EntityType<? extends ZapCardsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ZapCardsEntity(EntityType<? extends ZapCardsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewWeponsModItems.ZAP_CARDS);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Base arrow handling runs first; then a count read from the hit entity is written back
		// one lower, and the procedure runs at this projectile's coordinates, not the hit
		// entity's.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		ZapCardsProjectileHitsBlockggrewProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8119_() {
		// Base update runs first, so the coordinates and the f_36703_ flag read below reflect this
		// update's movement.
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		if (this.f_36703_) {
			ZapCardsProjectileHitsBlockggrewProcedure.execute(world, x, y, z);
			this.m_146870_();
		}
	}

	public static ZapCardsEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ZapCardsEntity entityarrow = new ZapCardsEntity(NewWeponsModEntities.ZAP_CARDS, entity, world);
		// Aims along the components of the shooter's m_20154_ vector with a speed argument of
		// power * 2 (power 1.5 gives 3) and 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the random part lies in
		// (0.667, 1]; r 0.5 and power 1 give 0.8 + 0.5 = 1.3. The location has no namespace, so it
		// resolves under minecraft.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static ZapCardsEntity shoot(LivingEntity entity, LivingEntity target) {
		ZapCardsEntity entityarrow = new ZapCardsEntity(NewWeponsModEntities.ZAP_CARDS, entity, entity.f_19853_);
		// x and z are horizontal offsets from shooter to target, while y is an absolute height:
		// the target's y plus m_20192_ minus 1.1.
		double x = target.m_20185_() - entity.m_20185_();
		double y = (target.m_20186_() + target.m_20192_() - 1.1);
		double z = target.m_20189_() - entity.m_20189_();
		// The vertical aim subtracts the projectile's own height and adds 0.2 of the horizontal
		// distance as lift; offsets x 3 and z 4 give distance 5 and lift 1.0. Speed and last
		// argument are fixed at 3 and 12.
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 3, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x2 = entity.m_20185_();
		double y2 = entity.m_20186_();
		double z2 = entity.m_20189_();
		// Same thunder sound as the other overload, but the pitch has no power term and uses a
		// fresh Random, so it stays within (0.667, 1].
		entity.f_19853_.m_6263_(null, x2, y2, z2,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
