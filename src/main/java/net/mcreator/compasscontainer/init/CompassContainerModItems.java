/*
 * Declares the mod's item registry under the compass_container namespace and one item entry, which
 * the CompassContainerItem constructor builds.
 */
package net.mcreator.compasscontainer.init;

import net.mcreator.compasscontainer.item.CompassContainerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompassContainerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compass_container");
	/**
	 * The RegistryObject resolves only after the registry has fired, so call get() no earlier than
	 * when registration completes.
	 */
	public static final RegistryObject<Item> COMPASS_CONTAINER = REGISTRY.register("compass_container", CompassContainerItem::new);
}
