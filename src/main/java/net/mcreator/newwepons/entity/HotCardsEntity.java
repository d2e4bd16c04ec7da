/*
 * Provides an AbstractArrow projectile and a static shoot method that fires it from a living
 * entity, playing "item.firecharge.use" at the shooter. The shooter constructor ties the new
 * entity to its source, shoot configures motion, flags, damage and knockback, and only then adds
 * it to the world. Forge's NetworkHooks handles the client spawn, where m_7846_ supplies a
 * NewWeponsModItems.HOT_CARDS stack.
 */
package net.mcreator.newwepons.entity;

import java.util.Random;

import net.mcreator.newwepons.init.NewWeponsModEntities;
import net.mcreator.newwepons.init.NewWeponsModItems;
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
 * Forge removes ItemSupplier from this class when it is loaded outside the client, so m_7846_ is
 * only available to client code.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HotCardsEntity extends AbstractArrow implements ItemSupplier {
	public HotCardsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Whatever the packet holds, the type is fixed to NewWeponsModEntities.HOT_CARDS.
		super(NewWeponsModEntities.HOT_CARDS, world);
	}

	public HotCardsEntity(EntityType<? extends HotCardsEntity> type, Level world) {
		super(type, world);
	}

	public HotCardsEntity(EntityType<? extends HotCardsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HotCardsEntity(EntityType<? extends HotCardsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, so no spawn data is written by this class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewWeponsModItems.HOT_CARDS);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is checked after the inherited update, and m_146870_ is called on this entity
		// only when it is true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static HotCardsEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HotCardsEntity entityarrow = new HotCardsEntity(NewWeponsModEntities.HOT_CARDS, entity, world);
		// The shooter's m_20154_() components go in first, then power * 2 and 0; power 0.5 becomes
		// 1.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is fully configured before m_7967_ adds it, and the sound plays afterwards;
		// the returned entity lets the caller adjust it further.
		world.m_7967_(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); r 0.5 and power 0.5
		// give 0.8 + 0.25 = 1.05.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}
}
