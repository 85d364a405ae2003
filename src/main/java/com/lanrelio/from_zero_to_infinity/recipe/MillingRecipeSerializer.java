/*
 * Reads and writes milling recipes: CODEC decodes the JSON fields ingredient, result and
 * processing_time, and STREAM_CODEC carries the same three values to clients. Both build the
 * recipe through MillingRecipe::new in that field order.
 */
package com.lanrelio.from_zero_to_infinity.recipe;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class MillingRecipeSerializer implements RecipeSerializer<MillingRecipe> {

    public static final MapCodec<MillingRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
            Ingredient.CODEC.fieldOf("ingredient").forGetter(MillingRecipe::getInputItem),
            ItemStack.CODEC.fieldOf("result").forGetter(MillingRecipe::getResult),
            Codec.INT.optionalFieldOf("processing_time", 200).forGetter(MillingRecipe::getProcessingTime)
    ).apply(inst, MillingRecipe::new));

    /**
     * The stream form always sends the time, so clients get the defaulted value too.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MillingRecipe> STREAM_CODEC =
            StreamCodec.composite(
                    Ingredient.CONTENTS_STREAM_CODEC, MillingRecipe::getInputItem,
                    ItemStack.STREAM_CODEC, MillingRecipe::getResult,
                    ByteBufCodecs.VAR_INT, MillingRecipe::getProcessingTime,
                    MillingRecipe::new
            );

    @Override
    public MapCodec<MillingRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, MillingRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
