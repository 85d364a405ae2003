/*
 * Draws the PBF core's container screen: a fixed background texture, then two bars sized each
 * frame from values read off the menu. renderBg lays a horizontal progress bar and an
 * upward-filling burn gauge over the texture. render then adds tooltips for hovered items after
 * the base drawing.
 */
package com.lanrelio.from_zero_to_infinity.screen;

import com.lanrelio.from_zero_to_infinity.menu.PBFCoreMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PBFCoreScreen extends AbstractContainerScreen<PBFCoreMenu> {

    private static final ResourceLocation BACKGROUND =
        ResourceLocation.fromNamespaceAndPath("from_zero_to_infinity", "textures/gui/container/pbf_core.png");
    /**
     * The texture file is sampled as 256 by 256, of which only the top-left 176 by 166 region is
     * shown.
     */
    private static final int TEXTURE_WIDTH = 256;
    private static final int TEXTURE_HEIGHT = 256;

    public PBFCoreScreen(PBFCoreMenu menu, Inventory playerInv, Component title) {
        super(menu, playerInv, title);
        this.imageWidth = 176;
        this.imageHeight = 166;
        this.titleLabelX = 8;
        this.titleLabelY = 6;
        this.inventoryLabelX = 8;
        this.inventoryLabelY = 72;
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.blit(BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, TEXTURE_WIDTH, TEXTURE_HEIGHT);

        int progress = menu.getProgress();
        int maxProgress = menu.getMaxProgress();
        // A zero maximum skips the bar, which avoids dividing by zero.
        if (maxProgress > 0) {
            // Bar width scales to 24 pixels: progress 50 of 200 gives 0.25 × 24 = 6 pixels of
            // grey.
            int w = (int)((float)progress / maxProgress * 24.0f);
            graphics.fill(leftPos + 76, topPos + 35, leftPos + 76 + w, topPos + 35 + 16, 0xFF808080);
        }

        int burnTime = menu.getBurnTime();
        int burnDuration = menu.getBurnDuration();
        if (burnDuration > 0) {
            // The gauge fills upward from its bottom edge at y 85: burn time 7 of 14 gives h = 7,
            // so the fill starts at y 78.
            int h = (int)((float)burnTime / burnDuration * 14.0f);
            graphics.fill(leftPos + 27, topPos + 71 + (14 - h), leftPos + 27 + 14, topPos + 71 + 14, 0xFFFF6600);
        }
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);
        this.renderTooltip(graphics, mouseX, mouseY);
    }
}
