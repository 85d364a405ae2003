/*
 * Single-input milling recipe: it matches when its one ingredient accepts the input stack, and it
 * hands back a copy of a fixed result. Its type and serializer come from the ModRecipes holders,
 * and processingTime is only stored and exposed through a getter.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class MillingRecipe implements Recipe<MillingRecipeInput> {

    private final Ingredient inputItem;
    private final ItemStack result;
    private final int processingTime;

    public MillingRecipe(Ingredient inputItem, ItemStack result, int processingTime) {
        this.inputItem = inputItem;
        this.result = result;
        this.processingTime = processingTime;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        // Builds a new one-element list on each call, so changes to the returned list leave the
        // recipe untouched.
        NonNullList<Ingredient> list = NonNullList.create();
        list.add(inputItem);
        return list;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Any grid with at least one cell fits; for example, 1x1 gives 1 >= 1.
        return width * height >= 1;
    }

    @Override
    public boolean matches(MillingRecipeInput input, Level level) {
        // Only the input stack is tested against the ingredient; the level is ignored.
        return inputItem.test(input.stack());
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        // Returns the stored stack itself, so callers must not change it; assemble hands out a
        // copy instead.
        return result;
    }

    @Override
    public ItemStack assemble(MillingRecipeInput input, HolderLookup.Provider registries) {
        return result.copy();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipes.MILLING_TYPE.get();
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.MILLING_SERIALIZER.get();
    }

    public Ingredient getInputItem() {
        return inputItem;
    }

    public ItemStack getResult() {
        return result;
    }

    public int getProcessingTime() {
        return processingTime;
    }
}
