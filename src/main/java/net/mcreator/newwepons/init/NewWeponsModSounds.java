/*
 * Creates the mod's sound events when the class loads, each keyed by its location in the
 * new_wepons namespace. The mod-bus registry event then registers them all with Forge, using each
 * key as the registry name.
 */
package net.mcreator.newwepons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModSounds {
	/**
	 * Other classes can look sounds up here by location. Each key is the same location its
	 * SoundEvent was built with, so lookups and registry names agree.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Adding a sound takes one put. The namespace and path must be the same in both the key
		// and the SoundEvent, or the registry name and the event's own location will differ.
		REGISTRY.put(new ResourceLocation("new_wepons", "gun"), new SoundEvent(new ResourceLocation("new_wepons", "gun")));
		REGISTRY.put(new ResourceLocation("new_wepons", "dreamab"), new SoundEvent(new ResourceLocation("new_wepons", "dreamab")));
		REGISTRY.put(new ResourceLocation("new_wepons", "tbnd"), new SoundEvent(new ResourceLocation("new_wepons", "tbnd")));
		REGISTRY.put(new ResourceLocation("new_wepons", "wsvl"), new SoundEvent(new ResourceLocation("new_wepons", "wsvl")));
		REGISTRY.put(new ResourceLocation("new_wepons", "cd"), new SoundEvent(new ResourceLocation("new_wepons", "cd")));
		REGISTRY.put(new ResourceLocation("new_wepons", "fnbp"), new SoundEvent(new ResourceLocation("new_wepons", "fnbp")));
		REGISTRY.put(new ResourceLocation("new_wepons", "sheesh"), new SoundEvent(new ResourceLocation("new_wepons", "sheesh")));
		REGISTRY.put(new ResourceLocation("new_wepons", "bruh"), new SoundEvent(new ResourceLocation("new_wepons", "bruh")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name. With a HashMap, the order in which sounds
		// register is not fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
