/*
 * Container menu that adds no slots; its overrides return fixed values.
 */
package net.mcreator.compasscontainer.world.inventory;

import net.mcreator.compasscontainer.init.CompassContainerModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CompasscontainerGUIMenu extends AbstractContainerMenu {
	public CompasscontainerGUIMenu(int id, Inventory inv) {
		// Needs the menu register already populated, since it reads the registered type.
		super(CompassContainerModMenus.COMPASSCONTAINER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
