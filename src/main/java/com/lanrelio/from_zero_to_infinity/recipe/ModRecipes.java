/*
 * Holds two deferred registers, one for recipe types and one for their serializers, with a milling
 * entry and a pbf entry in each. The recipe classes return these holders from getType and
 * getSerializer, so those calls work only after both registers have run.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipes {

    /**
     * RecipeType.simple names each type with the same namespace and path as its register key, for
     * example from_zero_to_infinity:milling.
     */
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(Registries.RECIPE_TYPE, "from_zero_to_infinity");

    /**
     * Serializers are created by constructor reference when the registry fires, and their keys use
     * the same paths as the type keys.
     */
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "from_zero_to_infinity");

    // 石碾配方类型
    public static final DeferredHolder<RecipeType<?>, RecipeType<MillingRecipe>> MILLING_TYPE =
            RECIPE_TYPES.register("milling", () -> RecipeType.simple(ResourceLocation.fromNamespaceAndPath("from_zero_to_infinity", "milling")));

    // PBF 配方类型
    public static final DeferredHolder<RecipeType<?>, RecipeType<PBFRecipe>> PBF_TYPE =
            RECIPE_TYPES.register("pbf", () -> RecipeType.simple(ResourceLocation.fromNamespaceAndPath("from_zero_to_infinity", "pbf")));

    // PBF 序列化器
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<PBFRecipe>> PBF_SERIALIZER =
            RECIPE_SERIALIZERS.register("pbf", PBFRecipeSerializer::new);

    // 石碾序列化器
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<MillingRecipe>> MILLING_SERIALIZER =
            RECIPE_SERIALIZERS.register("milling", MillingRecipeSerializer::new);
}
