// Minecraft stand-in.
package net.minecraft.client.gui;
import java.awt.*;
public class GuiGraphics {
	private Graphics2D g;
	public GuiGraphics(java.awt.image.BufferedImage image) { g = image.createGraphics(); }
	public void fill(int x1, int y1, int x2, int y2, int color) {
		g.setColor(new Color(color, true));
		g.fillRect(x1, y1, x2 - x1, y2 - y1);
	}
	/**
	 * Draws nothing here, unlike Minecraft's textured blit.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
