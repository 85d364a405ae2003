/*
 * Recipe input for PBFRecipe: an array of stacks indexed by slot, plus the temperature that
 * matches compares against the recipe's minimum.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record PBFRecipeInput(ItemStack[] inputs, int temperature) implements RecipeInput {

    @Override
    public ItemStack getItem(int slot) {
        // An out-of-range slot throws instead of returning an empty stack.
        if (slot >= 0 && slot < inputs.length) {
            return inputs[slot];
        }
        throw new IllegalArgumentException("No item for index " + slot);
    }

    @Override
    public int size() {
        return inputs.length;
    }
}
