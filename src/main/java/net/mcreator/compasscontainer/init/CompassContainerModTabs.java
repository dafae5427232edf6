/*
 * Registers one creative-mode tab under the compass_container namespace, whose title comes from a
 * translation key, whose icon is a vanilla item stack, and whose contents are the mod's single
 * item.
 */
package net.mcreator.compasscontainer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CompassContainerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compass_container");
	public static final RegistryObject<CreativeModeTab> COMPASS_CONTAINERS = REGISTRY.register("compass_containers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compass_container.compass_containers")).m_257737_(() -> new ItemStack(Items.f_42522_)).m_257501_((parameters, tabData) -> {
				// The item is looked up inside this display callback rather than earlier, because
				// its registry entry resolves only after registration.
				tabData.m_246326_(CompassContainerModItems.COMPASS_CONTAINER.get());
			}).m_257652_());
}
