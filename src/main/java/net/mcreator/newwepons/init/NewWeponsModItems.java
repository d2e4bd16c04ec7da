/*
 * Collects every item the mod adds into one list while the class's static fields initialise, then
 * hands that list to Forge's item registry when the item registration event fires on the mod event
 * bus. Each public constant is built in declaration order and passed through one of two register
 * overloads. Ready-made item objects go straight into the shared list, while blocks are first
 * wrapped in a BlockItem that borrows the block's registry name and is given a creative tab. The
 * list is the only shared state: class initialisation fills it as a side effect, and registerItems
 * reads it. The public constants hold the very instances that were put into the list.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newwepons.item.AK47Item;
import net.mcreator.newwepons.item.AcidItem;
import net.mcreator.newwepons.item.AlmondwaterItem;
import net.mcreator.newwepons.item.AverageBlackHoleItem;
import net.mcreator.newwepons.item.BlackHoleHolderItem;
import net.mcreator.newwepons.item.BlackHoleWorldItem;
import net.mcreator.newwepons.item.BloodScytheItem;
import net.mcreator.newwepons.item.BlueItem;
import net.mcreator.newwepons.item.BoomCardsItem;
import net.mcreator.newwepons.item.BorgirItem;
import net.mcreator.newwepons.item.BoxingGloveItem;
import net.mcreator.newwepons.item.BugTypeItem;
import net.mcreator.newwepons.item.CardpackItem;
import net.mcreator.newwepons.item.CheeseHammerItem;
import net.mcreator.newwepons.item.CheeseItem;
import net.mcreator.newwepons.item.CheetosItem;
import net.mcreator.newwepons.item.CheetosMacAndCheeseItem;
import net.mcreator.newwepons.item.CheetosPuffsItem;
import net.mcreator.newwepons.item.ChickenNuggetItem;
import net.mcreator.newwepons.item.ChipsItem;
import net.mcreator.newwepons.item.CodenamebhItem;
import net.mcreator.newwepons.item.CodenamebhbItem;
import net.mcreator.newwepons.item.DaggerItem;
import net.mcreator.newwepons.item.DarkTypeItem;
import net.mcreator.newwepons.item.Disc21Item;
import net.mcreator.newwepons.item.Disc69Item;
import net.mcreator.newwepons.item.DiscBattlePassItem;
import net.mcreator.newwepons.item.DiscSussyItem;
import net.mcreator.newwepons.item.DiskNaniItem;
import net.mcreator.newwepons.item.DoughItem;
import net.mcreator.newwepons.item.DragonTypeItem;
import net.mcreator.newwepons.item.DreamsmaskItem;
import net.mcreator.newwepons.item.DreamspawnerItem;
import net.mcreator.newwepons.item.ElectricTypeItem;
import net.mcreator.newwepons.item.ErggthyItem;
import net.mcreator.newwepons.item.FairyTypeItem;
import net.mcreator.newwepons.item.FightingTypeItem;
import net.mcreator.newwepons.item.FireSaltGemItem;
import net.mcreator.newwepons.item.FireSaltGloveItem;
import net.mcreator.newwepons.item.FireTypeItem;
import net.mcreator.newwepons.item.FlaminHotCheetosItem;
import net.mcreator.newwepons.item.FlourItem;
import net.mcreator.newwepons.item.FlyingTypeItem;
import net.mcreator.newwepons.item.GbmItem;
import net.mcreator.newwepons.item.GhostTypeItem;
import net.mcreator.newwepons.item.GlitchliqidItem;
import net.mcreator.newwepons.item.GloveItem;
import net.mcreator.newwepons.item.GoldenGunItem;
import net.mcreator.newwepons.item.GranerItem;
import net.mcreator.newwepons.item.GrassTypeItem;
import net.mcreator.newwepons.item.GroundTypeItem;
import net.mcreator.newwepons.item.HarpItem;
import net.mcreator.newwepons.item.HfiefItem;
import net.mcreator.newwepons.item.HotCardsItem;
import net.mcreator.newwepons.item.IceCream1Item;
import net.mcreator.newwepons.item.IceCreamItem;
import net.mcreator.newwepons.item.IceTypeItem;
import net.mcreator.newwepons.item.InfinityGauntletItem;
import net.mcreator.newwepons.item.IronStaffItem;
import net.mcreator.newwepons.item.ItembulletattackItem;
import net.mcreator.newwepons.item.JumpItem;
import net.mcreator.newwepons.item.KifeItem;
import net.mcreator.newwepons.item.LargeBlackHoleItem;
import net.mcreator.newwepons.item.LeatherAxeItem;
import net.mcreator.newwepons.item.LeatherPickaxeItem;
import net.mcreator.newwepons.item.LeatherShovelItem;
import net.mcreator.newwepons.item.LeatherSwordItem;
import net.mcreator.newwepons.item.LevelVoidVoidVoidItem;
import net.mcreator.newwepons.item.LevelZeroItem;
import net.mcreator.newwepons.item.Levelwhite1Item;
import net.mcreator.newwepons.item.LuckyBuckyItem;
import net.mcreator.newwepons.item.MagItem;
import net.mcreator.newwepons.item.MagicCardsItem;
import net.mcreator.newwepons.item.MagicstuffItem;
import net.mcreator.newwepons.item.MeatBallItem;
import net.mcreator.newwepons.item.MindStoneItem;
import net.mcreator.newwepons.item.MiniGunItem;
import net.mcreator.newwepons.item.NailItem;
import net.mcreator.newwepons.item.NormalTypeItem;
import net.mcreator.newwepons.item.NoteItem;
import net.mcreator.newwepons.item.NukeCannonItem;
import net.mcreator.newwepons.item.PartygoerItem;
import net.mcreator.newwepons.item.PebbleItem;
import net.mcreator.newwepons.item.PebbleLauncherItem;
import net.mcreator.newwepons.item.PepperoniItem;
import net.mcreator.newwepons.item.PistolItem;
import net.mcreator.newwepons.item.PizzaItem;
import net.mcreator.newwepons.item.PizzalandItem;
import net.mcreator.newwepons.item.PoisonTypeItem;
import net.mcreator.newwepons.item.PowerStoneItem;
import net.mcreator.newwepons.item.PsychicTypeItem;
import net.mcreator.newwepons.item.PuffyCutterItem;
import net.mcreator.newwepons.item.RawPizzaItem;
import net.mcreator.newwepons.item.RealityStoneItem;
import net.mcreator.newwepons.item.RockTypeItem;
import net.mcreator.newwepons.item.RocketItem;
import net.mcreator.newwepons.item.RpgItem;
import net.mcreator.newwepons.item.RustyNailItem;
import net.mcreator.newwepons.item.SauceItem;
import net.mcreator.newwepons.item.ShotGunItem;
import net.mcreator.newwepons.item.ShotGunShellItem;
import net.mcreator.newwepons.item.SmallBlackHoleItem;
import net.mcreator.newwepons.item.SniperItem;
import net.mcreator.newwepons.item.SoulStoneItem;
import net.mcreator.newwepons.item.SpaceStoneItem;
import net.mcreator.newwepons.item.SpinBladeItem;
import net.mcreator.newwepons.item.SteelTypeItem;
import net.mcreator.newwepons.item.StickmailItem;
import net.mcreator.newwepons.item.StoneItem;
import net.mcreator.newwepons.item.Strange2Item;
import net.mcreator.newwepons.item.Strange3Item;
import net.mcreator.newwepons.item.StrangeItem;
import net.mcreator.newwepons.item.TatterdFlyWingItem;
import net.mcreator.newwepons.item.TbSpawnerItem;
import net.mcreator.newwepons.item.TcfItem;
import net.mcreator.newwepons.item.TecnoBladessoulItem;
import net.mcreator.newwepons.item.TheGodSlayerItem;
import net.mcreator.newwepons.item.TimeStoneItem;
import net.mcreator.newwepons.item.UItem;
import net.mcreator.newwepons.item.UnluckyItem;
import net.mcreator.newwepons.item.UnluckyhammerItem;
import net.mcreator.newwepons.item.VoiditeBarItem;
import net.mcreator.newwepons.item.VoiditePickaxeItem;
import net.mcreator.newwepons.item.WARwItem;
import net.mcreator.newwepons.item.WarAxeItem;
import net.mcreator.newwepons.item.WarpcardItem;
import net.mcreator.newwepons.item.WarperItemItem;
import net.mcreator.newwepons.item.WaterTypeItem;
import net.mcreator.newwepons.item.WitherBladeItem;
import net.mcreator.newwepons.item.WitherCrownItem;
import net.mcreator.newwepons.item.ZapCardsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModItems {
	/**
	 * This field must stay above every item field. Java runs static initialisers from top to
	 * bottom, and each field below calls register, which adds to this list. If the list were
	 * declared after them, it would still be null during those calls and class initialisation
	 * would fail with a NullPointerException. The list only ever grows, its order is the field
	 * declaration order, and it does not check for repeats.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each line of the form register(new SomethingItem()) builds the item exactly once, during
	 * class initialisation. The public field and the list entry are the same object, so code
	 * holding this constant refers to the instance that gets registered.
	 */
	public static final Item MAGIC_CARDS = register(new MagicCardsItem());
	public static final Item HOT_CARDS = register(new HotCardsItem());
	public static final Item ZAP_CARDS = register(new ZapCardsItem());
	public static final Item BOOM_CARDS = register(new BoomCardsItem());
	public static final Item WARPCARD = register(new WarpcardItem());
	public static final Item CARDPACK = register(new CardpackItem());
	public static final Item MAGICSTUFF = register(new MagicstuffItem());
	/**
	 * The first block-item entry. Reading NewWeponsModBlocks.MAGICORE makes the JVM initialise
	 * that class first if it has not been already, so the block object exists by the time it is
	 * wrapped. The block's registry name must already be set here, because the wrapping item
	 * copies it. As a result the item id always equals the block id.
	 */
	public static final Item MAGICORE = register(NewWeponsModBlocks.MAGICORE, CreativeModeTab.f_40749_);
	public static final Item WARPER_ITEM = register(new WarperItemItem());
	public static final Item WAR_AXE = register(new WarAxeItem());
	public static final Item DAGGER = register(new DaggerItem());
	public static final Item BLOOD_SCYTHE = register(new BloodScytheItem());
	public static final Item BLUE_WOOD_LOGS = register(NewWeponsModBlocks.BLUE_WOOD_LOGS, CreativeModeTab.f_40749_);
	public static final Item BLUE_WOODPLANKS = register(NewWeponsModBlocks.BLUE_WOODPLANKS, CreativeModeTab.f_40749_);
	/**
	 * Only the tab argument varies between block-item lines. This one uses a different vanilla tab
	 * constant from the log and plank items above it, so moving a block item to another tab means
	 * changing just this argument.
	 */
	public static final Item BLUELEAVES = register(NewWeponsModBlocks.BLUELEAVES, CreativeModeTab.f_40750_);
	public static final Item PURPLE_DIRT = register(NewWeponsModBlocks.PURPLE_DIRT, CreativeModeTab.f_40749_);
	public static final Item BLUE_GRASS_BLOCK = register(NewWeponsModBlocks.BLUE_GRASS_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built inline instead of through their own item classes. SpawnEggItem takes
	 * the entity type, then two packed colour ints for the egg's base and its spots, then
	 * properties carrying the creative tab. setRegistryName returns the item itself, so the whole
	 * expression can go straight into register(Item). The id is written out by hand here, so it
	 * differs from the field name: BLUESLIME is registered as blueslime_spawn_egg. Editing the
	 * string changes the item's registry id.
	 */
	public static final Item BLUESLIME = register(new SpawnEggItem(NewWeponsModEntities.BLUESLIME, -16777063, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("blueslime_spawn_egg"));
	public static final Item BLUE = register(new BlueItem());
	public static final Item IRON_STAFF = register(new IronStaffItem());
	public static final Item NOTE = register(new NoteItem());
	public static final Item HARP = register(new HarpItem());
	public static final Item NUKE_CANNON = register(new NukeCannonItem());
	/**
	 * From here to NORMAL_TYPE there is one item per class with no arguments. Each class decides
	 * its own properties, and this file only records the instance.
	 */
	public static final Item FLYING_TYPE = register(new FlyingTypeItem());
	public static final Item FAIRY_TYPE = register(new FairyTypeItem());
	public static final Item GHOST_TYPE = register(new GhostTypeItem());
	public static final Item ROCK_TYPE = register(new RockTypeItem());
	public static final Item WATER_TYPE = register(new WaterTypeItem());
	public static final Item BUG_TYPE = register(new BugTypeItem());
	public static final Item GRASS_TYPE = register(new GrassTypeItem());
	public static final Item ELECTRIC_TYPE = register(new ElectricTypeItem());
	public static final Item FIRE_TYPE = register(new FireTypeItem());
	public static final Item DARK_TYPE = register(new DarkTypeItem());
	public static final Item POISON_TYPE = register(new PoisonTypeItem());
	public static final Item STEEL_TYPE = register(new SteelTypeItem());
	public static final Item FIGHTING_TYPE = register(new FightingTypeItem());
	public static final Item ICE_TYPE = register(new IceTypeItem());
	public static final Item DRAGON_TYPE = register(new DragonTypeItem());
	public static final Item PSYCHIC_TYPE = register(new PsychicTypeItem());
	public static final Item GROUND_TYPE = register(new GroundTypeItem());
	public static final Item NORMAL_TYPE = register(new NormalTypeItem());
	/**
	 * JUNK uses yet another vanilla tab constant. The block-item overload accepts any
	 * CreativeModeTab, so vanilla and mod tabs can be mixed freely across entries.
	 */
	public static final Item JUNK = register(NewWeponsModBlocks.JUNK, CreativeModeTab.f_40759_);
	public static final Item NAIL = register(new NailItem());
	public static final Item RUSTY_NAIL = register(new RustyNailItem());
	public static final Item GRANER = register(new GranerItem());
	public static final Item PEBBLE = register(new PebbleItem());
	public static final Item PEBBLE_LAUNCHER = register(new PebbleLauncherItem());
	/**
	 * Armor comes as four nested classes of one outer item class. Each piece is a separate item
	 * and needs its own register call. Dropping one of these lines leaves that piece unregistered
	 * while the other three still register.
	 */
	public static final Item WA_RW_HELMET = register(new WARwItem.Helmet());
	public static final Item WA_RW_CHESTPLATE = register(new WARwItem.Chestplate());
	public static final Item WA_RW_LEGGINGS = register(new WARwItem.Leggings());
	public static final Item WA_RW_BOOTS = register(new WARwItem.Boots());
	/**
	 * The gun-related items follow one after another. Each is an independent registration, so
	 * their order here affects only the order in which they reach registerAll.
	 */
	public static final Item MAG = register(new MagItem());
	public static final Item ITEMBULLETATTACK = register(new ItembulletattackItem());
	public static final Item PISTOL = register(new PistolItem());
	public static final Item AK_47 = register(new AK47Item());
	public static final Item GOLDEN_GUN = register(new GoldenGunItem());
	public static final Item CHEETOS = register(new CheetosItem());
	public static final Item CHEETOS_PUFFS = register(new CheetosPuffsItem());
	public static final Item FLAMIN_HOT_CHEETOS = register(new FlaminHotCheetosItem());
	public static final Item CHEETOS_MAC_AND_CHEESE = register(new CheetosMacAndCheeseItem());
	public static final Item PUFFY_CUTTER = register(new PuffyCutterItem());
	/**
	 * This egg reads NewWeponsModEntities.LUCKY, which forces that class to initialise before the
	 * egg is built. It has to, because the egg is bound to the entity type value it receives here.
	 */
	public static final Item LUCKY = register(new SpawnEggItem(NewWeponsModEntities.LUCKY, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lucky_spawn_egg"));
	public static final Item LUCKY_CUBE = register(NewWeponsModBlocks.LUCKY_CUBE, CreativeModeTab.f_40751_);
	public static final Item LUCKY_BUCKY_HELMET = register(new LuckyBuckyItem.Helmet());
	public static final Item LUCKY_BUCKY_CHESTPLATE = register(new LuckyBuckyItem.Chestplate());
	public static final Item LUCKY_BUCKY_LEGGINGS = register(new LuckyBuckyItem.Leggings());
	public static final Item LUCKY_BUCKY_BOOTS = register(new LuckyBuckyItem.Boots());
	public static final Item UNLUCKY_HELMET = register(new UnluckyItem.Helmet());
	public static final Item UNLUCKY_CHESTPLATE = register(new UnluckyItem.Chestplate());
	public static final Item UNLUCKY_LEGGINGS = register(new UnluckyItem.Leggings());
	public static final Item UNLUCKY_BOOTS = register(new UnluckyItem.Boots());
	public static final Item UNLUCKYHAMMER = register(new UnluckyhammerItem());
	/**
	 * These three eggs pass the same first colour and differ only in the second, so they share a
	 * base colour and have different spots.
	 */
	public static final Item THE_UNLUCKY = register(new SpawnEggItem(NewWeponsModEntities.THE_UNLUCKY, -6749953, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("the_unlucky_spawn_egg"));
	public static final Item UNLUCKY_BRUTE = register(new SpawnEggItem(NewWeponsModEntities.UNLUCKY_BRUTE, -6749953, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("unlucky_brute_spawn_egg"));
	public static final Item SUPER_UNLUCKY = register(new SpawnEggItem(NewWeponsModEntities.SUPER_UNLUCKY, -6749953, -3368449, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("super_unlucky_spawn_egg"));
	public static final Item STICKMAIL_HELMET = register(new StickmailItem.Helmet());
	public static final Item STICKMAIL_CHESTPLATE = register(new StickmailItem.Chestplate());
	public static final Item STICKMAIL_LEGGINGS = register(new StickmailItem.Leggings());
	public static final Item STICKMAIL_BOOTS = register(new StickmailItem.Boots());
	public static final Item STONE_HELMET = register(new StoneItem.Helmet());
	public static final Item STONE_CHESTPLATE = register(new StoneItem.Chestplate());
	public static final Item STONE_LEGGINGS = register(new StoneItem.Leggings());
	public static final Item STONE_BOOTS = register(new StoneItem.Boots());
	/**
	 * The four tool items are plain single-class registrations like the rest. The word in their
	 * class names is not interpreted by this file in any way.
	 */
	public static final Item LEATHER_SHOVEL = register(new LeatherShovelItem());
	public static final Item LEATHER_PICKAXE = register(new LeatherPickaxeItem());
	public static final Item LEATHER_AXE = register(new LeatherAxeItem());
	public static final Item LEATHER_SWORD = register(new LeatherSwordItem());
	public static final Item FLY = register(new SpawnEggItem(NewWeponsModEntities.FLY, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fly_spawn_egg"));
	public static final Item TATTERD_FLY_WING = register(new TatterdFlyWingItem());
	public static final Item ZAPY_FENCE = register(NewWeponsModBlocks.ZAPY_FENCE, CreativeModeTab.f_40749_);
	public static final Item BOXING_GLOVE = register(new BoxingGloveItem());
	/**
	 * ERROR and ERROR_BLOCK_NOT_FOUND are block items placed in the same vanilla tab constant that
	 * most spawn eggs in this file use.
	 */
	public static final Item ERROR = register(NewWeponsModBlocks.ERROR, CreativeModeTab.f_40753_);
	public static final Item ERROR_BLOCK_NOT_FOUND = register(NewWeponsModBlocks.ERROR_BLOCK_NOT_FOUND, CreativeModeTab.f_40753_);
	public static final Item ERGGTHY = register(new ErggthyItem());
	public static final Item DOUGH = register(new DoughItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item SAUCE = register(new SauceItem());
	public static final Item PEPPERONI = register(new PepperoniItem());
	public static final Item FLOUR = register(new FlourItem());
	public static final Item RAW_PIZZA = register(new RawPizzaItem());
	public static final Item PIZZA = register(new PizzaItem());
	/**
	 * This is the first entry that uses a mod-defined tab. Reading NewWeponsModTabs.TAB_TYPES
	 * initialises that class on first access, so the tab object must be fully built by then.
	 * Otherwise the item is created with whatever value the field holds at that moment.
	 */
	public static final Item VOID_ITE = register(NewWeponsModBlocks.VOID_ITE, NewWeponsModTabs.TAB_TYPES);
	public static final Item VOIDITE_BAR = register(new VoiditeBarItem());
	public static final Item VOIDITE_PICKAXE = register(new VoiditePickaxeItem());
	public static final Item BLACK_HOLE = register(NewWeponsModBlocks.BLACK_HOLE, NewWeponsModTabs.TAB_TYPES);
	/**
	 * The three sized items and the holder that follow are separate classes. This file only
	 * constructs them, and any link between them lives in their own code.
	 */
	public static final Item SMALL_BLACK_HOLE = register(new SmallBlackHoleItem());
	public static final Item AVERAGE_BLACK_HOLE = register(new AverageBlackHoleItem());
	public static final Item LARGE_BLACK_HOLE = register(new LargeBlackHoleItem());
	public static final Item BLACK_HOLE_HOLDER = register(new BlackHoleHolderItem());
	public static final Item CODENAMEBH = register(new CodenamebhItem());
	public static final Item CODENAMEBHB = register(new CodenamebhbItem());
	public static final Item JUMP_HELMET = register(new JumpItem.Helmet());
	public static final Item JUMP_CHESTPLATE = register(new JumpItem.Chestplate());
	public static final Item JUMP_LEGGINGS = register(new JumpItem.Leggings());
	public static final Item JUMP_BOOTS = register(new JumpItem.Boots());
	public static final Item WALL_PAPER = register(NewWeponsModBlocks.WALL_PAPER, NewWeponsModTabs.TAB_TYPES);
	/**
	 * TAB_NO_CLIP is the second mod tab. The block items grouped below are put there one by one,
	 * and the grouping comes only from repeating the same argument.
	 */
	public static final Item WET_CARPIT = register(NewWeponsModBlocks.WET_CARPIT, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item MOLDY_CARPET = register(NewWeponsModBlocks.MOLDY_CARPET, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item NO_CLIP_BLOCK = register(NewWeponsModBlocks.NO_CLIP_BLOCK, NewWeponsModTabs.TAB_NO_CLIP);
	/**
	 * The bucket item class is registered like any other item. Nothing in this file ties it to a
	 * fluid or block, so that link has to come from the class itself.
	 */
	public static final Item ALMONDWATER_BUCKET = register(new AlmondwaterItem());
	public static final Item LEVEL_ZERO = register(new LevelZeroItem());
	public static final Item PARTYGOER_HELMET = register(new PartygoerItem.Helmet());
	/**
	 * Unlike most eggs, this one puts its properties in TAB_NO_CLIP instead of the vanilla tab
	 * constant. This shows that the tab is chosen per egg inside the Item.Properties call, not by
	 * the SpawnEggItem type.
	 */
	public static final Item SKIN_STEALER = register(new SpawnEggItem(NewWeponsModEntities.SKIN_STEALER, -1775960, -1973573, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_NO_CLIP)).setRegistryName("skin_stealer_spawn_egg"));
	public static final Item WHITE = register(NewWeponsModBlocks.WHITE, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item FIRE_SALT_GEM = register(new FireSaltGemItem());
	public static final Item FIRESALTORE = register(NewWeponsModBlocks.FIRESALTORE, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item BLACK = register(NewWeponsModBlocks.BLACK, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item LEVELWHITE_1 = register(new Levelwhite1Item());
	public static final Item NO_CLIP_2 = register(NewWeponsModBlocks.NO_CLIP_2, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item LEVEL_VOID_VOID_VOID = register(new LevelVoidVoidVoidItem());
	public static final Item NC_3 = register(NewWeponsModBlocks.NC_3, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item NO_CLIP_HOME = register(NewWeponsModBlocks.NO_CLIP_HOME, NewWeponsModTabs.TAB_NO_CLIP);
	public static final Item GLOVE = register(new GloveItem());
	public static final Item FIRE_SALT_GLOVE = register(new FireSaltGloveItem());
	public static final Item GLITCHLIQID_BUCKET = register(new GlitchliqidItem());
	public static final Item TCF = register(new TcfItem());
	public static final Item TCF_NO_CLIP = register(NewWeponsModBlocks.TCF_NO_CLIP, NewWeponsModTabs.TAB_NO_CLIP);
	/**
	 * These three pieces come from three different outer classes, one piece each, and each
	 * supplies its own nested armor type. Together they do not form one four-piece set of a single
	 * class.
	 */
	public static final Item STRANGE_CHESTPLATE = register(new StrangeItem.Chestplate());
	public static final Item STRANGE_2_LEGGINGS = register(new Strange2Item.Leggings());
	public static final Item STRANGE_3_BOOTS = register(new Strange3Item.Boots());
	public static final Item CHEESE_BLOCK = register(NewWeponsModBlocks.CHEESE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CHEESE_HAMMER = register(new CheeseHammerItem());
	public static final Item PIZZALAND = register(new PizzalandItem());
	public static final Item IMPASTA = register(new SpawnEggItem(NewWeponsModEntities.IMPASTA, -256, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("impasta_spawn_egg"));
	public static final Item BORGIR = register(new BorgirItem());
	public static final Item ICE_CREAM_HELMET = register(new IceCreamItem.Helmet());
	public static final Item ICE_CREAM_CHESTPLATE = register(new IceCreamItem.Chestplate());
	public static final Item ICE_CREAM_LEGGINGS = register(new IceCreamItem.Leggings());
	public static final Item ICE_CREAM_BOOTS = register(new IceCreamItem.Boots());
	/**
	 * The weapon item and the two spawn eggs that follow are independent entries. Any relation
	 * between them is not expressed by this registration.
	 */
	public static final Item THE_GOD_SLAYER = register(new TheGodSlayerItem());
	public static final Item TECNO_BLADESSOUL = register(new TecnoBladessoulItem());
	public static final Item TECHNO_BLADE = register(new SpawnEggItem(NewWeponsModEntities.TECHNO_BLADE, -39169, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("techno_blade_spawn_egg"));
	public static final Item DREAM = register(new SpawnEggItem(NewWeponsModEntities.DREAM, -13369549, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dream_spawn_egg"));
	public static final Item TB_SPAWNER = register(new TbSpawnerItem());
	public static final Item DREAMSPAWNER = register(new DreamspawnerItem());
	public static final Item DREAMSMASK_HELMET = register(new DreamsmaskItem.Helmet());
	/**
	 * Each disc is its own no-argument item class. Any sound binding is set up inside those
	 * classes and is not passed in from here.
	 */
	public static final Item DISC_21 = register(new Disc21Item());
	public static final Item DISC_69 = register(new Disc69Item());
	public static final Item DISC_BATTLE_PASS = register(new DiscBattlePassItem());
	public static final Item DISC_SUSSY = register(new DiscSussyItem());
	public static final Item DISK_NANI = register(new DiskNaniItem());
	public static final Item WITHER_CROWN_HELMET = register(new WitherCrownItem.Helmet());
	public static final Item WITHER_BLADE = register(new WitherBladeItem());
	public static final Item WITHER_KING = register(new SpawnEggItem(NewWeponsModEntities.WITHER_KING, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("wither_king_spawn_egg"));
	/**
	 * U is used exactly as its own item class defines it. The field name and the class name match
	 * its registration here and nothing more.
	 */
	public static final Item U = register(new UItem());
	public static final Item DARK_SOIL = register(NewWeponsModBlocks.DARK_SOIL, NewWeponsModTabs.TAB_TYPES);
	public static final Item DARK_ROCK = register(NewWeponsModBlocks.DARK_ROCK, NewWeponsModTabs.TAB_TYPES);
	public static final Item BLACK_HOLE_WORLD = register(new BlackHoleWorldItem());
	public static final Item BLACK_GRINNERS = register(new SpawnEggItem(NewWeponsModEntities.BLACK_GRINNERS, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("black_grinners_spawn_egg"));
	public static final Item MEAT_BALL = register(new MeatBallItem());
	public static final Item ICE_CREAM_1 = register(new IceCream1Item());
	public static final Item GBM = register(new GbmItem());
	public static final Item HFIEF = register(new HfiefItem());
	public static final Item CRYSTAL_END_STONE = register(NewWeponsModBlocks.CRYSTAL_END_STONE, CreativeModeTab.f_40749_);
	public static final Item TBG = register(new SpawnEggItem(NewWeponsModEntities.TBG, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tbg_spawn_egg"));
	public static final Item GHOST = register(new SpawnEggItem(NewWeponsModEntities.GHOST, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ghost_spawn_egg"));
	/**
	 * TAB_MEMES is the third mod tab. Block items and one spawn egg below are sent there, with
	 * NewWeponsModTabs initialised the same way as for the other mod tabs.
	 */
	public static final Item SUSSY_BLOCK = register(NewWeponsModBlocks.SUSSY_BLOCK, NewWeponsModTabs.TAB_MEMES);
	public static final Item SHOT_GUN_SHELL = register(new ShotGunShellItem());
	public static final Item SHOT_GUN = register(new ShotGunItem());
	public static final Item SNIPER = register(new SniperItem());
	/**
	 * This egg's properties use TAB_MEMES, so it does not appear alongside the eggs placed in the
	 * vanilla tab constant.
	 */
	public static final Item SNIPER_MONKE = register(new SpawnEggItem(NewWeponsModEntities.SNIPER_MONKE, -12180480, -12829636, new Item.Properties().m_41491_(NewWeponsModTabs.TAB_MEMES)).setRegistryName("sniper_monke_spawn_egg"));
	public static final Item RPG = register(new RpgItem());
	public static final Item MINI_GUN = register(new MiniGunItem());
	public static final Item ROCKET = register(new RocketItem());
	public static final Item KIFE = register(new KifeItem());
	public static final Item IMPOSTOR = register(new SpawnEggItem(NewWeponsModEntities.IMPOSTOR, -65536, -5701632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("impostor_spawn_egg"));
	public static final Item ROWLET = register(new SpawnEggItem(NewWeponsModEntities.ROWLET, -200561, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rowlet_spawn_egg"));
	public static final Item CHICKEN_NUGGET = register(new ChickenNuggetItem());
	public static final Item CHIPS = register(new ChipsItem());
	public static final Item ACID_BUCKET = register(new AcidItem());
	public static final Item PS_5 = register(NewWeponsModBlocks.PS_5, NewWeponsModTabs.TAB_MEMES);
	public static final Item SPIN_BLADE = register(new SpinBladeItem());
	public static final Item RU_WINNING_SON = register(NewWeponsModBlocks.RU_WINNING_SON, NewWeponsModTabs.TAB_MEMES);
	public static final Item HAPPY_MONKE_BLOCK = register(NewWeponsModBlocks.HAPPY_MONKE_BLOCK, NewWeponsModTabs.TAB_MEMES);
	public static final Item HAMPTER = register(NewWeponsModBlocks.HAMPTER, NewWeponsModTabs.TAB_MEMES);
	public static final Item DOC_BLOCK = register(NewWeponsModBlocks.DOC_BLOCK, NewWeponsModTabs.TAB_MEMES);
	/**
	 * The six stone items and the gauntlet after them are registered as unrelated single items.
	 * Any interaction between them has to live in their own classes.
	 */
	public static final Item POWER_STONE = register(new PowerStoneItem());
	public static final Item SOUL_STONE = register(new SoulStoneItem());
	public static final Item SPACE_STONE = register(new SpaceStoneItem());
	public static final Item TIME_STONE = register(new TimeStoneItem());
	public static final Item REALITY_STONE = register(new RealityStoneItem());
	public static final Item MIND_STONE = register(new MindStoneItem());
	public static final Item INFINITY_GAUNTLET = register(new InfinityGauntletItem());
	public static final Item STUPIDEUM = register(NewWeponsModBlocks.STUPIDEUM, CreativeModeTab.f_40749_);
	public static final Item FAKE_STONE = register(NewWeponsModBlocks.FAKE_STONE, CreativeModeTab.f_40749_);
	public static final Item FAKE_DIRT = register(NewWeponsModBlocks.FAKE_DIRT, CreativeModeTab.f_40749_);
	/**
	 * This is the last field, so once this initialiser finishes the list holds every item in
	 * declaration order. registerItems can only read the list after this point, because calling a
	 * static method forces full class initialisation first.
	 */
	public static final Item FAKE_GRASS = register(NewWeponsModBlocks.FAKE_GRASS, CreativeModeTab.f_40749_);

	/**
	 * Records the item and returns the same reference, which lets every field initialiser above
	 * wrap a construction expression in one call. It does not register anything with the game,
	 * check for repeats, or check the name. Whatever it receives simply goes to the end of the
	 * list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a vanilla BlockItem whose properties carry the given tab. It copies the
	 * block's registry name so the item and block share one id; for example, the JUNK item takes
	 * the id of NewWeponsModBlocks.JUNK. It then passes the result to the single-item overload so
	 * block items land in the same list, in field order.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this static handler with the item registry's register event because of the
	 * class-level subscriber annotation. Touching REGISTRY here guarantees that class
	 * initialisation has already run every field above, so the list is complete before anything is
	 * handed to the registry.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array lets the list size the result itself, giving an array
		// exactly as long as the list. registerAll then receives every recorded item in
		// declaration order, with block items and spawn eggs mixed in at their field positions.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
