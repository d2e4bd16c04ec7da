// Stand-in for Forge's net.minecraftforge.fml.ModLoader: Forge's part in loading a mod, for a client with an integrated server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's ModLoader drives loading for every mod in stages, but this stub loads only the one mod
 * named in META-INF/mods.toml, posts its events itself and builds a single in-process server and
 * local player.
 */
public class ModLoader {
	/** Vanilla sounds that the mod looks up by name. */
	private static final String[] VANILLA_SOUNDS = {"block.glass.break", "block.note_block.harp", "entity.arrow.shoot", "entity.blaze.shoot", "entity.ender_dragon.shoot",
			"entity.ender_pearl.throw", "entity.enderman.teleport", "entity.evoker.cast_spell", "entity.firework_rocket.blast", "entity.firework_rocket.large_blast",
			"entity.firework_rocket.launch", "entity.generic.explode", "entity.illusioner.cast_spell", "entity.lightning_bolt.thunder", "entity.pig.ambient",
			"entity.shulker.shoot", "entity.snowball.throw", "entity.tnt.primed", "entity.witch.throw", "entity.wither.shoot", "item.armor.equip_generic",
			"item.armor.equip_iron", "item.armor.equip_leather", "item.firecharge.use"};
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final MinecraftServer server;
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = rootOf(toml.toURI());
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			// Only these listed vanilla sounds are put in the sound registry, whereas Forge's
			// registry already holds every vanilla sound.
			for (String sound : VANILLA_SOUNDS)
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
			ModLoadingContext.get().activeNamespace = modId;
			Object instance = null;
			for (Class<?> type : classesUnder(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			mod = instance;
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(registerEvent(registry));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(DefaultAttributes::put);
			runSetup(new FMLCommonSetupEvent());
			runSetup(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LayerDefinitions.ROOTS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName()));
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			try (Stream<Path> files = Files.isDirectory(root.resolve("data")) ? Files.walk(root.resolve("data")) : Stream.empty()) {
				files.map(root::relativize).map(Path::toString).map(p -> p.replace('\\', '/')).filter(p -> p.matches("data/[^/]+/dimension/.+\\.json")).sorted().forEach(p -> {
					String[] parts = p.split("/", 4);
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
				});
			}
			server = new MinecraftServer(dimensions);
			ServerLifecycleHooks.setCurrentServer(server);
			ServerPlayer player = new ServerPlayer(server, server.m_129783_());
			server.players.add(player);
			server.m_129783_().m_7967_(player);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/**
	 * Forge dispatches setup events to mods in parallel and runs enqueued work later on the main
	 * thread, but here the event is posted and its work run at once, in order.
	 */
	private void runSetup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static Path rootOf(URI toml) throws IOException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Map.of());
			}
		}
		return Path.of(toml).getParent().getParent();
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).map(p -> p.replace('\\', '/')).filter(p -> p.endsWith(".class")).sorted().toList();
		}
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	/** Loads the mod and prints how many of its entries each registry holds. */
	public static void main(String[] args) {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + "); its entries per registry:");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(v -> v.getRegistryName().toString().startsWith(loader.modId + ":")).count();
			System.out.printf("  %-17s %d%n", registry.getRegistryName().m_135815_(), count);
		}
		System.out.println("  levels: " + loader.server.m_129785_());
	}
}
