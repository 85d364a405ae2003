/*
 * Base for the machine block entities. It holds the item container and the progress data, and
 * createMenu passes these to the menu as the same objects. A subclass's tick builds a recipe input
 * and calls process, which advances one recipe by one tick.
 */
package com.lanrelio.from_zero_to_infinity.blockentity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

// Inputs first, output last; data: 0 progress, 1 max progress
public abstract class MachineBlockEntity extends BlockEntity implements MenuProvider {
    protected final SimpleContainer items;
    protected final SimpleContainerData data;
    private final int outputSlot;

    protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots, int dataCount) {
        super(type, pos, state);
        items = new SimpleContainer(slots);
        data = new SimpleContainerData(dataCount);
        outputSlot = slots - 1;
    }

    public abstract void tick();

    protected <I extends RecipeInput, R extends Recipe<I>> void process(RecipeType<R> type, I input, ToIntFunction<R> processingTime) {
        R recipe = level.getRecipeManager().getRecipeFor(type, input, level).map(RecipeHolder::value).orElse(null);
        ItemStack output = items.getItem(outputSlot);
        ItemStack result = recipe == null ? ItemStack.EMPTY : recipe.assemble(input, level.registryAccess());
        // Progress resets to 0 when there is no recipe, the result is empty, or the output slot
        // holds another item or would overflow. For example, 63 coal plus a result of 2 coal gives
        // 65 > 64, so the machine stalls.
        if (result.isEmpty() || !output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, result)
                || output.getCount() + result.getCount() > output.getMaxStackSize())) {
            data.set(0, 0);
            return;
        }
        data.set(1, processingTime.applyAsInt(recipe));
        data.set(0, data.get(0) + 1);
        // With processing time 5, progress reads 1 to 5 and the craft lands on the fifth tick.
        if (data.get(0) < data.get(1)) return;
        data.set(0, 0);
        if (output.isEmpty()) items.setItem(outputSlot, result); else output.grow(result.getCount());
        // Each of the first n slots loses one item, n being the ingredient count, so the i-th
        // ingredient must sit in slot i.
        for (int i = 0; i < recipe.getIngredients().size(); i++) items.getItem(i).shrink(1);
    }
}
