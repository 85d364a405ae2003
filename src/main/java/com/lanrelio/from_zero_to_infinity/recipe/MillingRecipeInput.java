/*
 * Wraps one stack as a one-slot recipe input; getItem returns that stack for any index.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record MillingRecipeInput(ItemStack stack) implements RecipeInput {

    @Override
    public ItemStack getItem(int slot) {
        return stack;
    }

    @Override
    public int size() {
        return 1;
    }
}
