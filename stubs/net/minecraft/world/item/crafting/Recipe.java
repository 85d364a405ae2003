// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, net.minecraft.world.level.Level l);
	ItemStack assemble(T input, HolderLookup.Provider r);
	boolean canCraftInDimensions(int w, int h);
	ItemStack getResultItem(HolderLookup.Provider r);
	RecipeSerializer<?> getSerializer();
	RecipeType<?> getType();
	default NonNullList<Ingredient> getIngredients() { return NonNullList.create(); }
}
