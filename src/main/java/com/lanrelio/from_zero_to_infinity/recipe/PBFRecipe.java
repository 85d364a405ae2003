/*
 * Multi-input recipe gated by temperature: an input matches when its temperature reaches the
 * minimum and each ingredient accepts the stack at the same slot index. The result is a fixed
 * stack that is copied on assembly. The getters feed PBFRecipeSerializer's codecs, which rebuild
 * the recipe through the constructor.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class PBFRecipe implements Recipe<PBFRecipeInput> {

    private final List<Ingredient> inputs;
    private final ItemStack solidResult;
    private final int processingTime;
    private final int minTemperature;

    public PBFRecipe(List<Ingredient> inputs, ItemStack solidResult, int processingTime, int minTemperature) {
        this.inputs = inputs;
        this.solidResult = solidResult;
        this.processingTime = processingTime;
        this.minTemperature = minTemperature;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        NonNullList<Ingredient> list = NonNullList.create();
        list.addAll(inputs);
        return list;
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Needs at least as many cells as ingredients; for example, three inputs fit 2x2 (4 >= 3)
        // but not 1x2 (2 < 3).
        return width * height >= inputs.size();
    }

    @Override
    public boolean matches(PBFRecipeInput input, Level level) {
        // The temperature is checked before any slot, and the check is inclusive; with a minimum
        // of 1000, an input at 900 fails at once and one at 1000 passes.
        if (input.temperature() < minTemperature) return false;
        // Only the first inputs.size() slots are compared, so extra slots are ignored, and getItem
        // throws if the input has fewer slots. An empty inputs list matches on temperature alone.
        for (int i = 0; i < inputs.size(); i++) {
            if (!inputs.get(i).test(input.getItem(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return solidResult;
    }

    @Override
    public ItemStack assemble(PBFRecipeInput input, HolderLookup.Provider registries) {
        return solidResult.copy();
    }

    @Override
    public RecipeType<?> getType() {
        return ModRecipes.PBF_TYPE.get();
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return ModRecipes.PBF_SERIALIZER.get();
    }
    // 提供公共的 getter 方法，供序列化器使用
    public ItemStack getSolidResult() { return solidResult; }
    public int getProcessingTime() { return processingTime; }
    public int getMinTemperature() { return minTemperature; }
    public List<Ingredient> getInputs() { return inputs; }
}
