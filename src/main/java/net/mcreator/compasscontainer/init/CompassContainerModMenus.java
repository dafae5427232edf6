/*
 * Holds the menu-type deferred register for compass_container and its single entry,
 * compasscontainer_gui, which is created only once the register is on the bus.
 */
package net.mcreator.compasscontainer.init;

import net.mcreator.compasscontainer.world.inventory.CompasscontainerGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompassContainerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "compass_container");
	public static final RegistryObject<MenuType<CompasscontainerGUIMenu>> COMPASSCONTAINER_GUI = REGISTRY.register("compasscontainer_gui",
			() -> new MenuType<>(CompasscontainerGUIMenu::new, FeatureFlags.f_244377_));
}
