/*
 * Creates six fluid instances, a still and a flowing one for each of three fluids, and collects
 * them into a list as the static fields initialize. When the mod event bus posts its Fluid
 * register event, the whole list goes to the registry in one call, so the fields and the registry
 * hold the same objects. Registry names come from the fluid constructors, as GlitchliqidFluid's
 * variants show.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newwepons.fluid.AcidFluid;
import net.mcreator.newwepons.fluid.AlmondwaterFluid;
import net.mcreator.newwepons.fluid.GlitchliqidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModFluids {
	/**
	 * Declared above the fluid fields because static initializers run top to bottom, and register
	 * adds to this list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid ACID = register(new AcidFluid.Source());
	public static final FlowingFluid FLOWING_ACID = register(new AcidFluid.Flowing());
	public static final FlowingFluid ALMONDWATER = register(new AlmondwaterFluid.Source());
	public static final FlowingFluid FLOWING_ALMONDWATER = register(new AlmondwaterFluid.Flowing());
	public static final FlowingFluid GLITCHLIQID = register(new GlitchliqidFluid.Source());
	public static final FlowingFluid FLOWING_GLITCHLIQID = register(new GlitchliqidFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
