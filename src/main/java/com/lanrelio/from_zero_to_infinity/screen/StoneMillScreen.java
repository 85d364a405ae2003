/*
 * Draws the stone mill's container screen: the background texture, then a white arrow whose length
 * follows the menu's progress, with tooltips for hovered items added after the base drawing. The
 * arrow is built from fill rectangles: a 3-pixel-high shaft grows to 21 pixels, then each further
 * pixel of width adds one head column.
 */
package com.lanrelio.from_zero_to_infinity.screen;

import com.lanrelio.from_zero_to_infinity.menu.StoneMillMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StoneMillScreen extends AbstractContainerScreen<StoneMillMenu> {

    private static final ResourceLocation BACKGROUND =
        ResourceLocation.fromNamespaceAndPath("from_zero_to_infinity", "textures/gui/container/stone_mill.png");
    private static final int TEXTURE_WIDTH = 256;
    private static final int TEXTURE_HEIGHT = 256;

    public StoneMillScreen(StoneMillMenu menu, Inventory playerInv, Component title) {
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

        // 进度箭头：先画箭身（最多21像素），最后几步逐列画出箭头
        int progress = menu.getProgress();
        int max = menu.getMaxProgress();
        // A zero maximum skips the arrow, which avoids dividing by zero.
        if (max > 0) {
            // Width scales to 0–24: progress 90 of 100 gives 21.6, truncated to 21, which selects
            // the full shaft plus the first head column.
            int width = (int)((float)progress / max * 24.0f);
            // Below 21 only the shaft is drawn, on rows 41 to 43 below the top edge.
            if (width < 21) { graphics.fill(leftPos + 82, topPos + 41, leftPos + 82 + width, topPos + 41 + 3, 0xFFFFFFFF); }
            // From 21 on, the shaft stays at its full 21 pixels and head columns are added; this
            // first one, at x 102, spans rows 39 to 45 and is centred on the shaft's middle row
            // 42.
            if (width == 21) { graphics.fill(leftPos + 82, topPos + 41, leftPos + 82 + 21, topPos + 41 + 3, 0xFFFFFFFF); graphics.fill(leftPos + 102, topPos + 39, leftPos + 102 + 1, topPos + 39 + 7, 0xFFFFFFFF); }
            if (width == 22) { graphics.fill(leftPos + 82, topPos + 41, leftPos + 82 + 21, topPos + 41 + 3, 0xFFFFFFFF); graphics.fill(leftPos + 102, topPos + 39, leftPos + 102 + 1, topPos + 39 + 7, 0xFFFFFFFF); graphics.fill(leftPos + 103, topPos + 40, leftPos + 103 + 1, topPos + 40 + 5, 0xFFFFFFFF); }
            if (width == 23) { graphics.fill(leftPos + 82, topPos + 41, leftPos + 82 + 21, topPos + 41 + 3, 0xFFFFFFFF); graphics.fill(leftPos + 102, topPos + 39, leftPos + 102 + 1, topPos + 39 + 7, 0xFFFFFFFF); graphics.fill(leftPos + 103, topPos + 40, leftPos + 103 + 1, topPos + 40 + 5, 0xFFFFFFFF); graphics.fill(leftPos + 104, topPos + 41, leftPos + 104 + 1, topPos + 41 + 3, 0xFFFFFFFF); }
            // Each later branch repeats the earlier columns and adds one narrower column, 5, 3 and
            // then 1 rows tall at x 103 to 105, so at 24 the head tapers to a point on row 42.
            if (width == 24) { graphics.fill(leftPos + 82, topPos + 41, leftPos + 82 + 21, topPos + 41 + 3, 0xFFFFFFFF); graphics.fill(leftPos + 102, topPos + 39, leftPos + 102 + 1, topPos + 39 + 7, 0xFFFFFFFF); graphics.fill(leftPos + 103, topPos + 40, leftPos + 103 + 1, topPos + 40 + 5, 0xFFFFFFFF); graphics.fill(leftPos + 104, topPos + 41, leftPos + 104 + 1, topPos + 41 + 3, 0xFFFFFFFF); graphics.fill(leftPos + 105, topPos + 42, leftPos + 105 + 1, topPos + 42 + 1, 0xFFFFFFFF); }
        }
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);
        this.renderTooltip(graphics, mouseX, mouseY);
    }
}
