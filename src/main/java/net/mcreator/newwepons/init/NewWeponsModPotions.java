/*
 * Builds the mod's potions when the class loads and collects them in a list that the mod-bus
 * registry event hands to Forge in one registerAll call.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModPotions {
	/**
	 * Must stay above the potion fields. Static fields initialise in textual order, so register
	 * would otherwise add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I. The two false
	 * flags make each effect non-ambient with hidden particles.
	 */
	public static final Potion ALMOND_WATER_1 = register(new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, false)).setRegistryName("almond_water_1"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
