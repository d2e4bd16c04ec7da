/*
 * Declares every entity type the mod adds as a static constant and collects each one in a list as
 * it is built. That list is handed to the game's entity registry when the registration event
 * fires. Two builder chains recur: 25 projectile types in the MISC category with update interval 1
 * and size arguments 0.5f, 0.5f, and 25 mob types in the AMBIENT, MONSTER or CREATURE category
 * with update interval 3. For each mob type, common setup queues its class's init(), and attribute
 * creation stores the attributes built by its createAttributes(). The three handlers are static
 * members of this class, so class initialisation has built every constant before any of them runs.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newwepons.entity.AK47Entity;
import net.mcreator.newwepons.entity.BlackGrinnersEntity;
import net.mcreator.newwepons.entity.BlackGrinnersEntityProjectile;
import net.mcreator.newwepons.entity.BlueslimeEntity;
import net.mcreator.newwepons.entity.BoomCardsEntity;
import net.mcreator.newwepons.entity.CodenamebhEntity;
import net.mcreator.newwepons.entity.DragonTypeEntity;
import net.mcreator.newwepons.entity.DreamEntity;
import net.mcreator.newwepons.entity.DreamspawnerEntity;
import net.mcreator.newwepons.entity.FireSaltGloveEntity;
import net.mcreator.newwepons.entity.FlyEntity;
import net.mcreator.newwepons.entity.GhostEntity;
import net.mcreator.newwepons.entity.GoldenGunEntity;
import net.mcreator.newwepons.entity.HarpEntity;
import net.mcreator.newwepons.entity.HotCardsEntity;
import net.mcreator.newwepons.entity.IceTypeEntity;
import net.mcreator.newwepons.entity.ImpastaEntity;
import net.mcreator.newwepons.entity.ImpostorEntity;
import net.mcreator.newwepons.entity.LuckyEntity;
import net.mcreator.newwepons.entity.MagicCardsEntity;
import net.mcreator.newwepons.entity.MiniGunEntity;
import net.mcreator.newwepons.entity.NukeCannonEntity;
import net.mcreator.newwepons.entity.PebbleLauncherEntity;
import net.mcreator.newwepons.entity.PistolEntity;
import net.mcreator.newwepons.entity.PoisonTypeEntity;
import net.mcreator.newwepons.entity.PsychicTypeEntity;
import net.mcreator.newwepons.entity.RowletEntity;
import net.mcreator.newwepons.entity.RpgEntity;
import net.mcreator.newwepons.entity.ShotGunEntity;
import net.mcreator.newwepons.entity.SkinStealerEntity;
import net.mcreator.newwepons.entity.SniperEntity;
import net.mcreator.newwepons.entity.SniperMonkeEntity;
import net.mcreator.newwepons.entity.SpaceStoneEntity;
import net.mcreator.newwepons.entity.SuperUnluckyEntity;
import net.mcreator.newwepons.entity.TbEntity;
import net.mcreator.newwepons.entity.TbSpawnerEntity;
import net.mcreator.newwepons.entity.TbgEntity;
import net.mcreator.newwepons.entity.TechnoBladeEntity;
import net.mcreator.newwepons.entity.TheUnluckyEntity;
import net.mcreator.newwepons.entity.UnluckyBruteEntity;
import net.mcreator.newwepons.entity.WarpcardEntity;
import net.mcreator.newwepons.entity.WitherKingEntity;
import net.mcreator.newwepons.entity.Yta1Entity;
import net.mcreator.newwepons.entity.Yta2Entity;
import net.mcreator.newwepons.entity.Yta3Entity;
import net.mcreator.newwepons.entity.Yta4Entity;
import net.mcreator.newwepons.entity.Yta5Entity;
import net.mcreator.newwepons.entity.Yta6Entity;
import net.mcreator.newwepons.entity.Yta7Entity;
import net.mcreator.newwepons.entity.ZapCardsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModEntities {
	/**
	 * Must stay declared above every EntityType field, because static initialisers run top to
	 * bottom and each field below calls register(), which adds to this list. Declared any later,
	 * it would still be null when the first register() ran, and class initialisation would fail
	 * with a NullPointerException. The list only grows during static initialisation and is read by
	 * registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Template for every projectile type: m_20704_ takes the constructor and the MISC category,
	 * setCustomClientFactory supplies the constructor the client uses, velocity updates are sent,
	 * tracking range is 64 and update interval is 1. The registry name is "entitybullet" followed
	 * by the weapon-style name, so this one is "entitybulletmagic_cards".
	 */
	public static final EntityType<MagicCardsEntity> MAGIC_CARDS = register("entitybulletmagic_cards",
			EntityType.Builder.<MagicCardsEntity>m_20704_(MagicCardsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicCardsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<HotCardsEntity> HOT_CARDS = register("entitybullethot_cards",
			EntityType.Builder.<HotCardsEntity>m_20704_(HotCardsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HotCardsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<ZapCardsEntity> ZAP_CARDS = register("entitybulletzap_cards",
			EntityType.Builder.<ZapCardsEntity>m_20704_(ZapCardsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZapCardsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<BoomCardsEntity> BOOM_CARDS = register("entitybulletboom_cards",
			EntityType.Builder.<BoomCardsEntity>m_20704_(BoomCardsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomCardsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<WarpcardEntity> WARPCARD = register("entitybulletwarpcard",
			EntityType.Builder.<WarpcardEntity>m_20704_(WarpcardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarpcardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * First mob type, using category AMBIENT and update interval 3. It is the only type whose size
	 * arguments are 1.5f, 1.5f. Like every mob type, it has a matching init() call and
	 * createAttributes() entry in the handlers below; a new mob type added here needs both.
	 */
	public static final EntityType<BlueslimeEntity> BLUESLIME = register("blueslime",
			EntityType.Builder.<BlueslimeEntity>m_20704_(BlueslimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueslimeEntity::new).m_20699_(1.5f, 1.5f));
	public static final EntityType<HarpEntity> HARP = register("entitybulletharp",
			EntityType.Builder.<HarpEntity>m_20704_(HarpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<NukeCannonEntity> NUKE_CANNON = register("entitybulletnuke_cannon",
			EntityType.Builder.<NukeCannonEntity>m_20704_(NukeCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NukeCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<PoisonTypeEntity> POISON_TYPE = register("entitybulletpoison_type",
			EntityType.Builder.<PoisonTypeEntity>m_20704_(PoisonTypeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonTypeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<IceTypeEntity> ICE_TYPE = register("entitybulletice_type",
			EntityType.Builder.<IceTypeEntity>m_20704_(IceTypeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceTypeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<DragonTypeEntity> DRAGON_TYPE = register("entitybulletdragon_type",
			EntityType.Builder.<DragonTypeEntity>m_20704_(DragonTypeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonTypeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<PsychicTypeEntity> PSYCHIC_TYPE = register("entitybulletpsychic_type",
			EntityType.Builder.<PsychicTypeEntity>m_20704_(PsychicTypeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PsychicTypeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<PebbleLauncherEntity> PEBBLE_LAUNCHER = register("entitybulletpebble_launcher",
			EntityType.Builder.<PebbleLauncherEntity>m_20704_(PebbleLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PebbleLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<PistolEntity> PISTOL = register("entitybulletpistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<AK47Entity> AK_47 = register("entitybulletak_47",
			EntityType.Builder.<AK47Entity>m_20704_(AK47Entity::new, MobCategory.MISC)
					.setCustomClientFactory(AK47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<GoldenGunEntity> GOLDEN_GUN = register("entitybulletgolden_gun",
			EntityType.Builder.<GoldenGunEntity>m_20704_(GoldenGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Adds m_20719_() before the size call. Among mob types, only lucky, the_unlucky,
	 * unlucky_brute, super_unlucky, skin_stealer, techno_blade, tb, dream, wither_king,
	 * black_grinners, tbg and ghost include it; the other mobs use the same chain without it.
	 * Every mob type except blueslime uses size arguments 0.6f, 1.8f.
	 */
	public static final EntityType<LuckyEntity> LUCKY = register("lucky",
			EntityType.Builder.<LuckyEntity>m_20704_(LuckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TheUnluckyEntity> THE_UNLUCKY = register("the_unlucky",
			EntityType.Builder.<TheUnluckyEntity>m_20704_(TheUnluckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheUnluckyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<UnluckyBruteEntity> UNLUCKY_BRUTE = register("unlucky_brute",
			EntityType.Builder.<UnluckyBruteEntity>m_20704_(UnluckyBruteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnluckyBruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 100 here, as it is for skin_stealer, techno_blade, tb and dream. Impasta
	 * uses 70, and every other type uses 64.
	 */
	public static final EntityType<SuperUnluckyEntity> SUPER_UNLUCKY = register("super_unlucky",
			EntityType.Builder.<SuperUnluckyEntity>m_20704_(SuperUnluckyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SuperUnluckyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FlyEntity> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CodenamebhEntity> CODENAMEBH = register("entitybulletcodenamebh",
			EntityType.Builder.<CodenamebhEntity>m_20704_(CodenamebhEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CodenamebhEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<SkinStealerEntity> SKIN_STEALER = register("skin_stealer",
			EntityType.Builder.<SkinStealerEntity>m_20704_(SkinStealerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SkinStealerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<FireSaltGloveEntity> FIRE_SALT_GLOVE = register("entitybulletfire_salt_glove",
			EntityType.Builder.<FireSaltGloveEntity>m_20704_(FireSaltGloveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireSaltGloveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The only type with tracking range 70. Like fly and blueslime, it is an AMBIENT mob built
	 * without m_20719_().
	 */
	public static final EntityType<ImpastaEntity> IMPASTA = register("impasta",
			EntityType.Builder.<ImpastaEntity>m_20704_(ImpastaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(ImpastaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER type. Techno_blade, tb, dream, wither_king, all seven yta types, tbg, ghost,
	 * sniper_monke and impostor use this category, rowlet alone is CREATURE, and the other mobs
	 * are AMBIENT.
	 */
	public static final EntityType<TechnoBladeEntity> TECHNO_BLADE = register("techno_blade",
			EntityType.Builder.<TechnoBladeEntity>m_20704_(TechnoBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TechnoBladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TbEntity> TB = register("tb",
			EntityType.Builder.<TbEntity>m_20704_(TbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TbEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DreamEntity> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite the spawner names, TB_SPAWNER and DREAMSPAWNER use the projectile chain and MISC
	 * category. They therefore have no init() call and no attribute entry.
	 */
	public static final EntityType<TbSpawnerEntity> TB_SPAWNER = register("entitybullettb_spawner",
			EntityType.Builder.<TbSpawnerEntity>m_20704_(TbSpawnerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TbSpawnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<DreamspawnerEntity> DREAMSPAWNER = register("entitybulletdreamspawner",
			EntityType.Builder.<DreamspawnerEntity>m_20704_(DreamspawnerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DreamspawnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<WitherKingEntity> WITHER_KING = register("wither_king",
			EntityType.Builder.<WitherKingEntity>m_20704_(WitherKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<BlackGrinnersEntity> BLACK_GRINNERS = register("black_grinners",
			EntityType.Builder.<BlackGrinnersEntity>m_20704_(BlackGrinnersEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackGrinnersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile paired with BLACK_GRINNERS is registered as "entitybulletblack_grinners",
	 * distinct from the mob's "black_grinners". It takes the same settings as the other
	 * projectiles, with the builder calls made in a different order.
	 */
	public static final EntityType<BlackGrinnersEntityProjectile> BLACK_GRINNERS_PROJECTILE = register("entitybulletblack_grinners",
			EntityType.Builder.<BlackGrinnersEntityProjectile>m_20704_(BlackGrinnersEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BlackGrinnersEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Yta types are declared as YTA_1 to YTA_5 and then YTA_7, with YTA_6 declared near the end.
	 * Field order fixes the order in REGISTRY, and the init and attribute handlers list the types
	 * in that same order.
	 */
	public static final EntityType<Yta1Entity> YTA_1 = register("yta_1",
			EntityType.Builder.<Yta1Entity>m_20704_(Yta1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta1Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Yta2Entity> YTA_2 = register("yta_2",
			EntityType.Builder.<Yta2Entity>m_20704_(Yta2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Yta3Entity> YTA_3 = register("yta_3",
			EntityType.Builder.<Yta3Entity>m_20704_(Yta3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta3Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Yta4Entity> YTA_4 = register("yta_4",
			EntityType.Builder.<Yta4Entity>m_20704_(Yta4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta4Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Yta5Entity> YTA_5 = register("yta_5",
			EntityType.Builder.<Yta5Entity>m_20704_(Yta5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta5Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Yta7Entity> YTA_7 = register("yta_7",
			EntityType.Builder.<Yta7Entity>m_20704_(Yta7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta7Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TbgEntity> TBG = register("tbg",
			EntityType.Builder.<TbgEntity>m_20704_(TbgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TbgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<GhostEntity> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shot gun, sniper, rpg and mini gun projectiles repeat the MAGIC_CARDS template exactly,
	 * differing only in constructor and registry name.
	 */
	public static final EntityType<ShotGunEntity> SHOT_GUN = register("entitybulletshot_gun",
			EntityType.Builder.<ShotGunEntity>m_20704_(ShotGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperEntity> SNIPER = register("entitybulletsniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<SniperMonkeEntity> SNIPER_MONKE = register("sniper_monke",
			EntityType.Builder.<SniperMonkeEntity>m_20704_(SniperMonkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SniperMonkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<RpgEntity> RPG = register("entitybulletrpg",
			EntityType.Builder.<RpgEntity>m_20704_(RpgEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RpgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<MiniGunEntity> MINI_GUN = register("entitybulletmini_gun",
			EntityType.Builder.<MiniGunEntity>m_20704_(MiniGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiniGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final EntityType<ImpostorEntity> IMPOSTOR = register("impostor",
			EntityType.Builder.<ImpostorEntity>m_20704_(ImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpostorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE-category type; otherwise it uses the same chain as the MONSTER yta types.
	 */
	public static final EntityType<RowletEntity> ROWLET = register("rowlet",
			EntityType.Builder.<RowletEntity>m_20704_(RowletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RowletEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Yta6Entity> YTA_6 = register("yta_6",
			EntityType.Builder.<Yta6Entity>m_20704_(Yta6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Yta6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last declared type. A projectile added after it joins REGISTRY through register() alone,
	 * while a mob type also needs lines in init and registerAttributes.
	 */
	public static final EntityType<SpaceStoneEntity> SPACE_STONE = register("entitybulletspace_stone",
			EntityType.Builder.<SpaceStoneEntity>m_20704_(SpaceStoneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpaceStoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Gets its result by passing the registry name to the builder's m_20712_, which returns the
	 * built type. setRegistryName attaches the same name for Forge's registry, and the result is
	 * cast to EntityType<T>. The cast is unchecked, so the builder's type argument alone fixes the
	 * field's type. The only side effect is the append to REGISTRY; duplicate names are not
	 * checked here and both entries would be appended.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * This is a static method of this class, so the class and all its static fields are
	 * initialised before it runs, and REGISTRY holds every type declared above, in field order.
	 * The list is copied into a fresh array, which is empty if no type was declared.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of exactly REGISTRY.size()
		// elements, which registerAll receives as its varargs list in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup handler. enqueueWork defers the lambda to run on the main thread after the
	 * parallel setup phase, so the init() calls run one after another in the listed order rather
	 * than alongside other mods' setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Covers each of the 25 mob types and none of the projectile types, in the same order
			// as the field declarations.
			BlueslimeEntity.init();
			LuckyEntity.init();
			TheUnluckyEntity.init();
			UnluckyBruteEntity.init();
			SuperUnluckyEntity.init();
			FlyEntity.init();
			SkinStealerEntity.init();
			ImpastaEntity.init();
			TechnoBladeEntity.init();
			TbEntity.init();
			DreamEntity.init();
			WitherKingEntity.init();
			BlackGrinnersEntity.init();
			Yta1Entity.init();
			Yta2Entity.init();
			Yta3Entity.init();
			Yta4Entity.init();
			Yta5Entity.init();
			Yta7Entity.init();
			TbgEntity.init();
			GhostEntity.init();
			SniperMonkeEntity.init();
			ImpostorEntity.init();
			RowletEntity.init();
			Yta6Entity.init();
		});
	}

	/**
	 * For each of the 25 mob types, createAttributes() returns a builder, m_22265_() finishes it,
	 * and event.put stores the result keyed by the registered type constant. The type and the
	 * class on each line must belong together, because put pairs them as given. Projectile types
	 * receive no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUESLIME, BlueslimeEntity.createAttributes().m_22265_());
		event.put(LUCKY, LuckyEntity.createAttributes().m_22265_());
		event.put(THE_UNLUCKY, TheUnluckyEntity.createAttributes().m_22265_());
		event.put(UNLUCKY_BRUTE, UnluckyBruteEntity.createAttributes().m_22265_());
		event.put(SUPER_UNLUCKY, SuperUnluckyEntity.createAttributes().m_22265_());
		event.put(FLY, FlyEntity.createAttributes().m_22265_());
		event.put(SKIN_STEALER, SkinStealerEntity.createAttributes().m_22265_());
		event.put(IMPASTA, ImpastaEntity.createAttributes().m_22265_());
		event.put(TECHNO_BLADE, TechnoBladeEntity.createAttributes().m_22265_());
		event.put(TB, TbEntity.createAttributes().m_22265_());
		event.put(DREAM, DreamEntity.createAttributes().m_22265_());
		event.put(WITHER_KING, WitherKingEntity.createAttributes().m_22265_());
		event.put(BLACK_GRINNERS, BlackGrinnersEntity.createAttributes().m_22265_());
		event.put(YTA_1, Yta1Entity.createAttributes().m_22265_());
		event.put(YTA_2, Yta2Entity.createAttributes().m_22265_());
		event.put(YTA_3, Yta3Entity.createAttributes().m_22265_());
		event.put(YTA_4, Yta4Entity.createAttributes().m_22265_());
		event.put(YTA_5, Yta5Entity.createAttributes().m_22265_());
		event.put(YTA_7, Yta7Entity.createAttributes().m_22265_());
		event.put(TBG, TbgEntity.createAttributes().m_22265_());
		event.put(GHOST, GhostEntity.createAttributes().m_22265_());
		event.put(SNIPER_MONKE, SniperMonkeEntity.createAttributes().m_22265_());
		event.put(IMPOSTOR, ImpostorEntity.createAttributes().m_22265_());
		event.put(ROWLET, RowletEntity.createAttributes().m_22265_());
		// YTA_6 comes last here because it is declared after ROWLET among the fields.
		event.put(YTA_6, Yta6Entity.createAttributes().m_22265_());
	}
}
