/*
 * Pairs the two menu types from NewWeponsModMenus with screen constructors and passes each pair to
 * MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.newwepons.init;

import net.mcreator.newwepons.client.gui.GweScreen;
import net.mcreator.newwepons.client.gui.WarpguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewWeponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, not on a
		// mod-loading worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewWeponsModMenus.GWE, GweScreen::new);
			MenuScreens.m_96206_(NewWeponsModMenus.WARPGUI, WarpguiScreen::new);
		});
	}
}
