/*
 * Constructs the mod's block instances as static fields, collects them in REGISTRY in declaration
 * order and registers them all when Forge fires the block registry event. A nested client-only
 * subscriber then asks seven of those block classes to register their render layers during client
 * setup. Other code reaches the blocks through the public constants, which are the same instances
 * that were registered.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newwepons.block.AcidBlock;
import net.mcreator.newwepons.block.AlmondwaterBlock;
import net.mcreator.newwepons.block.BlackBlock;
import net.mcreator.newwepons.block.BlackHoleBlock;
import net.mcreator.newwepons.block.BlackHoleWorldPortalBlock;
import net.mcreator.newwepons.block.BlueGrassBlockBlock;
import net.mcreator.newwepons.block.BluePortalBlock;
import net.mcreator.newwepons.block.BlueWoodLogsBlock;
import net.mcreator.newwepons.block.BlueWoodplanksBlock;
import net.mcreator.newwepons.block.BlueleavesBlock;
import net.mcreator.newwepons.block.CheeseBlockBlock;
import net.mcreator.newwepons.block.CrystalEndStoneBlock;
import net.mcreator.newwepons.block.DarkRockBlock;
import net.mcreator.newwepons.block.DarkSoilBlock;
import net.mcreator.newwepons.block.DocBlockBlock;
import net.mcreator.newwepons.block.ErggthyPortalBlock;
import net.mcreator.newwepons.block.ErrorBlock;
import net.mcreator.newwepons.block.ErrorBlockNotFoundBlock;
import net.mcreator.newwepons.block.FakeDirtBlock;
import net.mcreator.newwepons.block.FakeGrassBlock;
import net.mcreator.newwepons.block.FakeStoneBlock;
import net.mcreator.newwepons.block.FiresaltoreBlock;
import net.mcreator.newwepons.block.GlitchliqidBlock;
import net.mcreator.newwepons.block.HampterBlock;
import net.mcreator.newwepons.block.HappyMonkeBlockBlock;
import net.mcreator.newwepons.block.JunkBlock;
import net.mcreator.newwepons.block.LevelVoidVoidVoidPortalBlock;
import net.mcreator.newwepons.block.LevelZeroPortalBlock;
import net.mcreator.newwepons.block.Levelwhite1PortalBlock;
import net.mcreator.newwepons.block.LuckyCubeBlock;
import net.mcreator.newwepons.block.MagicoreBlock;
import net.mcreator.newwepons.block.MoldyCarpetBlock;
import net.mcreator.newwepons.block.Nc3Block;
import net.mcreator.newwepons.block.NoClip2Block;
import net.mcreator.newwepons.block.NoClipBlockBlock;
import net.mcreator.newwepons.block.NoClipHomeBlock;
import net.mcreator.newwepons.block.PS5Block;
import net.mcreator.newwepons.block.PizzalandPortalBlock;
import net.mcreator.newwepons.block.PurpleDirtBlock;
import net.mcreator.newwepons.block.RUWinningSonBlock;
import net.mcreator.newwepons.block.StupideumBlock;
import net.mcreator.newwepons.block.SussyBlockBlock;
import net.mcreator.newwepons.block.TcfNoClipBlock;
import net.mcreator.newwepons.block.TcfPortalBlock;
import net.mcreator.newwepons.block.VoidIteBlock;
import net.mcreator.newwepons.block.WallPaperBlock;
import net.mcreator.newwepons.block.WetCarpitBlock;
import net.mcreator.newwepons.block.WhiteBlock;
import net.mcreator.newwepons.block.ZapyFenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModBlocks {
	/**
	 * Must stay ahead of the block constants: static initialisers run top to bottom, so moving it
	 * below them would make register add to a null list and fail class initialisation.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Every block is constructed when this class initialises, which happens no later than the
	 * first registry event delivered to it; a constructor that throws here fails initialisation of
	 * the whole class and every constant in it.
	 */
	public static final Block MAGICORE = register(new MagicoreBlock());
	public static final Block BLUE_WOOD_LOGS = register(new BlueWoodLogsBlock());
	public static final Block BLUE_WOODPLANKS = register(new BlueWoodplanksBlock());
	public static final Block BLUELEAVES = register(new BlueleavesBlock());
	public static final Block PURPLE_DIRT = register(new PurpleDirtBlock());
	public static final Block BLUE_GRASS_BLOCK = register(new BlueGrassBlockBlock());
	public static final Block BLUE_PORTAL = register(new BluePortalBlock());
	public static final Block JUNK = register(new JunkBlock());
	public static final Block LUCKY_CUBE = register(new LuckyCubeBlock());
	public static final Block ZAPY_FENCE = register(new ZapyFenceBlock());
	public static final Block ERROR = register(new ErrorBlock());
	public static final Block ERROR_BLOCK_NOT_FOUND = register(new ErrorBlockNotFoundBlock());
	public static final Block ERGGTHY_PORTAL = register(new ErggthyPortalBlock());
	public static final Block VOID_ITE = register(new VoidIteBlock());
	public static final Block BLACK_HOLE = register(new BlackHoleBlock());
	public static final Block WALL_PAPER = register(new WallPaperBlock());
	public static final Block WET_CARPIT = register(new WetCarpitBlock());
	public static final Block MOLDY_CARPET = register(new MoldyCarpetBlock());
	public static final Block NO_CLIP_BLOCK = register(new NoClipBlockBlock());
	public static final Block ALMONDWATER = register(new AlmondwaterBlock());
	public static final Block LEVEL_ZERO_PORTAL = register(new LevelZeroPortalBlock());
	public static final Block WHITE = register(new WhiteBlock());
	public static final Block FIRESALTORE = register(new FiresaltoreBlock());
	public static final Block BLACK = register(new BlackBlock());
	public static final Block LEVELWHITE_1_PORTAL = register(new Levelwhite1PortalBlock());
	public static final Block NO_CLIP_2 = register(new NoClip2Block());
	public static final Block LEVEL_VOID_VOID_VOID_PORTAL = register(new LevelVoidVoidVoidPortalBlock());
	public static final Block NC_3 = register(new Nc3Block());
	public static final Block NO_CLIP_HOME = register(new NoClipHomeBlock());
	public static final Block GLITCHLIQID = register(new GlitchliqidBlock());
	public static final Block TCF_PORTAL = register(new TcfPortalBlock());
	public static final Block TCF_NO_CLIP = register(new TcfNoClipBlock());
	public static final Block CHEESE_BLOCK = register(new CheeseBlockBlock());
	public static final Block PIZZALAND_PORTAL = register(new PizzalandPortalBlock());
	public static final Block DARK_SOIL = register(new DarkSoilBlock());
	public static final Block DARK_ROCK = register(new DarkRockBlock());
	public static final Block BLACK_HOLE_WORLD_PORTAL = register(new BlackHoleWorldPortalBlock());
	public static final Block CRYSTAL_END_STONE = register(new CrystalEndStoneBlock());
	public static final Block SUSSY_BLOCK = register(new SussyBlockBlock());
	public static final Block ACID = register(new AcidBlock());
	public static final Block PS_5 = register(new PS5Block());
	public static final Block RU_WINNING_SON = register(new RUWinningSonBlock());
	public static final Block HAPPY_MONKE_BLOCK = register(new HappyMonkeBlockBlock());
	public static final Block HAMPTER = register(new HampterBlock());
	public static final Block DOC_BLOCK = register(new DocBlockBlock());
	public static final Block STUPIDEUM = register(new StupideumBlock());
	public static final Block FAKE_STONE = register(new FakeStoneBlock());
	public static final Block FAKE_DIRT = register(new FakeDirtBlock());
	/**
	 * A new block can go anywhere after REGISTRY's declaration; its position in this list sets its
	 * registration order.
	 */
	public static final Block FAKE_GRASS = register(new FakeGrassBlock());

	/**
	 * Unlike the biome helper, this one sets no registry name, so each block must already carry
	 * its own when registerBlocks runs; it does not check for duplicates either, so passing one
	 * instance twice would hand it to Forge twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes the whole list in one call; the empty array argument only fixes the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps this nested subscriber off dedicated servers, where client
	 * rendering classes are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these seven classes get a render-layer call; a block added above that needs one
			// must be added here too, and blocks left out keep their default layer.
			BlueleavesBlock.registerRenderLayer();
			ZapyFenceBlock.registerRenderLayer();
			ErrorBlockNotFoundBlock.registerRenderLayer();
			FiresaltoreBlock.registerRenderLayer();
			PS5Block.registerRenderLayer();
			FakeStoneBlock.registerRenderLayer();
			FakeDirtBlock.registerRenderLayer();
		}
	}
}
