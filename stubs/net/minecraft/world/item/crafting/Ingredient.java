// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
/**
 * Matches one item here, whereas a Minecraft Ingredient can list several items or a tag.
 */
public record Ingredient(Item item) implements java.util.function.Predicate<ItemStack> {
	static final MapCodec<Item> FIELD = net.minecraft.core.registries.Registries.ITEM.byNameCodec().fieldOf("item");
	public static final Codec<Ingredient> CODEC = new Codec<>(j -> new Ingredient(FIELD.decode().apply(j.getAsJsonObject())));
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = ByteBufCodecs.value();
	public boolean test(ItemStack s) { return !s.isEmpty() && s.getItem() == item; }
}
