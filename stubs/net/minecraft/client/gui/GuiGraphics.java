// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.pipeline.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int width, height;
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records only the texture id in drawn; nothing is rendered.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.toString()); }
	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
}
