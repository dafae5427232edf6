/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.compasscontainer.item;

import net.minecraft.world.item.Item;

public class CompassContainerItem extends Item {
	public CompassContainerItem() {
		super(new Item.Properties());
	}
}
