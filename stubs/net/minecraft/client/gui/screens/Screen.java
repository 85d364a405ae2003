// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
public class Screen {
	public int width, height;
	protected Screen(net.minecraft.network.chat.Component title) {}
	/**
	 * Renders nothing here, unlike Minecraft's Screen.
	 */
	public void render(GuiGraphics g, int x, int y, float t) {}
	public void renderBackground(GuiGraphics g, int x, int y, float t) { g.fill(0, 0, width, height, 0x80000000); }
}
