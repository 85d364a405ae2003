/*
 * Converts PBFRecipe to and from data-pack JSON through CODEC, and to and from network buffers
 * through STREAM_CODEC. Both codecs handle the same four fields in constructor order and rebuild
 * the recipe with PBFRecipe::new.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class PBFRecipeSerializer implements RecipeSerializer<PBFRecipe> {

    /**
     * A missing processing_time defaults to 200 and a missing min_temperature defaults to 0, so
     * JSON that gives only inputs and solid_result yields a recipe with 200 and 0.
     */
    public static final MapCodec<PBFRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
            Ingredient.CODEC.listOf().fieldOf("inputs").forGetter(PBFRecipe::getInputs),
            ItemStack.CODEC.fieldOf("solid_result").forGetter(PBFRecipe::getSolidResult),
            Codec.INT.optionalFieldOf("processing_time", 200).forGetter(PBFRecipe::getProcessingTime),
            Codec.INT.optionalFieldOf("min_temperature", 0).forGetter(PBFRecipe::getMinTemperature)
    ).apply(inst, PBFRecipe::new));

    /**
     * Always sends all four fields in the listed order, with the two ints as variable-length ints.
     * The order must match the constructor parameters, because the composite passes the decoded
     * values by position.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, PBFRecipe> STREAM_CODEC =
            StreamCodec.composite(
                    Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), PBFRecipe::getInputs,
                    ItemStack.STREAM_CODEC, PBFRecipe::getSolidResult,
                    ByteBufCodecs.VAR_INT, PBFRecipe::getProcessingTime,
                    ByteBufCodecs.VAR_INT, PBFRecipe::getMinTemperature,
                    PBFRecipe::new
            );

    @Override
    public MapCodec<PBFRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, PBFRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
