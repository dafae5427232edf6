/*
 * On client setup, pairs the mod's menu type with its screen constructor, so opening that menu
 * shows CompasscontainerGUIScreen; it also declares a callback for pushing element state to a
 * screen.
 */
package net.mcreator.compasscontainer.init;

import net.mcreator.compasscontainer.client.gui.CompasscontainerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompassContainerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the screen pairing is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompassContainerModMenus.COMPASSCONTAINER_GUI.get(),
					CompasscontainerGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
