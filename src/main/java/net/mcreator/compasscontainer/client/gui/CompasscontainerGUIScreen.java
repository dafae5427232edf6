/*
 * Client screen for the compass container menu that draws one background image and leaves all
 * other behaviour to the inherited container screen.
 */
package net.mcreator.compasscontainer.client.gui;

import net.mcreator.compasscontainer.world.inventory.CompasscontainerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompasscontainerGUIScreen extends AbstractContainerScreen<CompasscontainerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("compass_container:textures/screens/compasscontainer_gui.png");

	public CompasscontainerGUIScreen(CompasscontainerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the image from its 0,0 corner, f_97726_ wide and f_97727_ tall, to the position
		// held in f_97735_ and f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
