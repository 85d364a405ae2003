/*
 * Menu for the furnace core: five slots (three inputs, fuel and output) and four data values,
 * which add burn time and burn duration to the shared progress readers.
 */
package com.lanrelio.from_zero_to_infinity.menu;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class PBFCoreMenu extends MachineMenu {

    public PBFCoreMenu(int containerId, Inventory playerInv) {
        // Client-side form: an empty container and data, sized like the block entity's.
        this(containerId, playerInv, new SimpleContainer(5), new SimpleContainerData(4));
    }

    public PBFCoreMenu(int containerId, Inventory playerInv, SimpleContainer container, SimpleContainerData data) {
        super(ModMenus.PBF_CORE.get(), containerId, playerInv, container, data, 20, 17, 38, 17, 56, 17, 26, 53, 116, 35);
    }

    public int getBurnTime() {
        return data.get(2);
    }

    public int getBurnDuration() {
        return data.get(3);
    }
}
