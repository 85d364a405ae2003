/*
 * The stone mill: slot 0 is the input and slot 1 the output. Each server tick it runs whichever
 * milling recipe matches slot 0, using that recipe's own processing time.
 */
package com.lanrelio.from_zero_to_infinity.blockentity;

import com.lanrelio.from_zero_to_infinity.menu.*;
import com.lanrelio.from_zero_to_infinity.recipe.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class StoneMillBlockEntity extends MachineBlockEntity {
    public StoneMillBlockEntity(BlockPos pos, BlockState state) {
        // Two slots and two data values, the same sizes that StoneMillMenu's client constructor
        // builds.
        super(ModBlockEntities.STONE_MILL.get(), pos, state, 2, 2);
    }

    @Override
    public void tick() {
        process(ModRecipes.MILLING_TYPE.get(), new MillingRecipeInput(items.getItem(0)), MillingRecipe::getProcessingTime);
    }

    @Override
    public Component getDisplayName() {
        return Component.translatable("block.from_zero_to_infinity.stone_mill");
    }

    @Override
    public AbstractContainerMenu createMenu(int containerId, Inventory playerInv, Player player) {
        return new StoneMillMenu(containerId, playerInv, items, data);
    }
}
