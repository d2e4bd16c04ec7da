/*
 * Builds the mod's ten biomes in static fields, names them under the new_wepons namespace and
 * hands them to Forge when the biome registry event fires; common setup later runs each biome
 * class's init on the main thread. Field initialisers fill REGISTRY in declaration order, so
 * registration follows that order.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newwepons.world.biome.BlackHoleAreaBiome;
import net.mcreator.newwepons.world.biome.BlueForestBiome;
import net.mcreator.newwepons.world.biome.BluePlainsBiome;
import net.mcreator.newwepons.world.biome.CheeseYumBiome;
import net.mcreator.newwepons.world.biome.EfrgrBiome;
import net.mcreator.newwepons.world.biome.EndertreesBiome;
import net.mcreator.newwepons.world.biome.LevelVoidBiome;
import net.mcreator.newwepons.world.biome.LevelWhiteBiome;
import net.mcreator.newwepons.world.biome.Lv0Biome;
import net.mcreator.newwepons.world.biome.TheCrimsonForestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModBiomes {
	/**
	 * Must stay declared before the biome fields: static initialisers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BLUE_FOREST = register("blue_forest", BlueForestBiome.createBiome());
	public static Biome BLUE_PLAINS = register("blue_plains", BluePlainsBiome.createBiome());
	public static Biome ENDERTREES = register("endertrees", EndertreesBiome.createBiome());
	public static Biome EFRGR = register("efrgr", EfrgrBiome.createBiome());
	public static Biome LV_0 = register("lv_0", Lv0Biome.createBiome());
	public static Biome LEVEL_WHITE = register("level_white", LevelWhiteBiome.createBiome());
	public static Biome LEVEL_VOID = register("level_void", LevelVoidBiome.createBiome());
	public static Biome THE_CRIMSON_FOREST = register("the_crimson_forest", TheCrimsonForestBiome.createBiome());
	public static Biome CHEESE_YUM = register("cheese_yum", CheeseYumBiome.createBiome());
	public static Biome BLACK_HOLE_AREA = register("black_hole_area", BlackHoleAreaBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list and the public field hold one
		// instance; each name here must be unique within the biome registry.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("new_wepons", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The empty array only supplies the element type; toArray allocates a new one sized to the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends and then runs them on
		// the main thread, in the listed order.
		event.enqueueWork(() -> {
			BlueForestBiome.init();
			BluePlainsBiome.init();
			EndertreesBiome.init();
			EfrgrBiome.init();
			Lv0Biome.init();
			LevelWhiteBiome.init();
			LevelVoidBiome.init();
			TheCrimsonForestBiome.init();
			CheeseYumBiome.init();
			BlackHoleAreaBiome.init();
		});
	}
}
