// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected final T menu;
	protected int imageWidth, imageHeight, titleLabelX, titleLabelY, inventoryLabelX, inventoryLabelY, leftPos, topPos;
	protected AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title) { super(title); menu = m; }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	/**
	 * Computes positions on each render rather than in init, and draws no slots or labels.
	 */
	public void render(GuiGraphics g, int x, int y, float t) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderBackground(g, x, y, t);
		renderBg(g, t, x, y);
	}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
}
