/*
 * Furnace core logic: each server tick, if the structure around the core is formed, it burns fuel
 * and moves the temperature one step toward 2000 while burning, or toward 0 otherwise. It then
 * runs PBF recipes on the three input slots at that temperature. The temperature lives only in a
 * field, not in data, so the menu never receives it.
 */
package com.lanrelio.from_zero_to_infinity.blockentity;

import com.lanrelio.from_zero_to_infinity.menu.*;
import com.lanrelio.from_zero_to_infinity.recipe.*;
import com.lanrelio.from_zero_to_infinity.structure.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

// Slots: 0-2 inputs, 3 fuel, 4 output; data adds 2 burn time, 3 burn duration
public class PBFCoreBlockEntity extends MachineBlockEntity {
    private static final int MAX_TEMPERATURE = 2000;
    private int temperature;

    public PBFCoreBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PBF_CORE.get(), pos, state, 5, 4);
    }

    @Override
    public void tick() {
        // Unformed, nothing changes: the fuel stays, and heat and progress hold.
        if (!PBF.isFormed(level, worldPosition)) return;
        ItemStack fuel = items.getItem(3);
        int fuelTime = fuel.getBurnTime(null);
        // A new fuel item is taken only once the last one's time has run out, and its burn time
        // fills both burn values.
        if (data.get(2) <= 0 && fuelTime > 0) {
            data.set(2, fuelTime);
            data.set(3, fuelTime);
            fuel.shrink(1);
        }
        if (data.get(2) > 0) {
            data.set(2, data.get(2) - 1);
            temperature = Math.min(temperature + 1, MAX_TEMPERATURE);
        } else {
            temperature = Math.max(temperature - 1, 0);
        }
        ItemStack[] inputs = {items.getItem(0), items.getItem(1), items.getItem(2)};
        process(ModRecipes.PBF_TYPE.get(), new PBFRecipeInput(inputs, temperature), PBFRecipe::getProcessingTime);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("block.from_zero_to_infinity.pbf_core");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory playerInv, Player player) {
        return new PBFCoreMenu(containerId, playerInv, items, data);
    }
}
