/*
 * Creates two menu types from their menu constructors, names them and queues them in a list. The
 * mod bus posts the MenuType register event, and the list goes to the registry in one call.
 */
package net.mcreator.newwepons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newwepons.world.inventory.GweMenu;
import net.mcreator.newwepons.world.inventory.WarpguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewWeponsModMenus {
	/**
	 * Must stay above GWE and WARPGUI, whose initializers call register and add to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GweMenu> GWE = register("gwe", GweMenu::new);
	public static final MenuType<WarpguiMenu> WARPGUI = register("warpgui", WarpguiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// IForgeContainerType.create takes an IContainerFactory, whose create method also receives
		// the extra data buffer sent when a menu opens.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
