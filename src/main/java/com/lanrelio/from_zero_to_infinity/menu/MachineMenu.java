/*
 * Common menu for the machines: it adds the machine's slots from x,y pairs, then the 36 player
 * inventory slots, then the data slots. It reads progress and max progress from data indexes 0 and
 * 1.
 */
package com.lanrelio.from_zero_to_infinity.menu;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class MachineMenu extends AbstractContainerMenu {
    protected final SimpleContainerData data;

    protected MachineMenu(MenuType<?> menuType, int containerId, Inventory playerInv, SimpleContainer container, SimpleContainerData data, int... slotPositions) {
        super(menuType, containerId);
        this.data = data;
        for (int i = 0; i < slotPositions.length / 2; i++) {
            addSlot(new Slot(container, i, slotPositions[2 * i], slotPositions[2 * i + 1]));
        }
        for (int i = 0; i < 36; i++) {
            // Indexes 0-8 are the hotbar at y 142, and 9-35 fill the rows above at y 84, 102 and
            // 120; index 10 lands at x 26, y 84.
            addSlot(new Slot(playerInv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
        addDataSlots(data);
    }

    public int getProgress() {
        return data.get(0);
    }

    public int getMaxProgress() {
        return data.get(1);
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }
}
