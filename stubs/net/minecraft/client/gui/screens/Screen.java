// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component title;
	protected Screen(Component title) { this.title = title; }
	/**
	 * Abstract here; in Minecraft, Screen.render is concrete and draws the screen's widgets.
	 */
	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
