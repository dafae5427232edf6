/*
 * Entry point for mod id compass_container: its constructor attaches the item, creative tab and
 * menu deferred registers to the mod event bus.
 */
package net.mcreator.compasscontainer;

import net.mcreator.compasscontainer.init.CompassContainerModItems;
import net.mcreator.compasscontainer.init.CompassContainerModMenus;
import net.mcreator.compasscontainer.init.CompassContainerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compass_container")
public class CompassContainerMod {
	public CompassContainerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registers here, before the registry events fire, is what lets their
		// deferred entries be added.
		CompassContainerModItems.REGISTRY.register(bus);
		CompassContainerModTabs.REGISTRY.register(bus);
		CompassContainerModMenus.REGISTRY.register(bus);
	}
}
