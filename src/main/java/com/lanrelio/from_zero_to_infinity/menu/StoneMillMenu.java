/*
 * Menu for the stone mill, with the input at (56, 35) and the output at (116, 35); the client form
 * builds an empty two-slot container and two data values.
 */
package com.lanrelio.from_zero_to_infinity.menu;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class StoneMillMenu extends MachineMenu {

    public StoneMillMenu(int containerId, Inventory playerInv) {
        this(containerId, playerInv, new SimpleContainer(2), new SimpleContainerData(2));
    }

    public StoneMillMenu(int containerId, Inventory playerInv, SimpleContainer container, SimpleContainerData data) {
        super(ModMenus.STONE_MILL.get(), containerId, playerInv, container, data, 56, 35, 116, 35);
    }
}
