// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public interface RecipeType<T extends Recipe<?>> {
	/**
	 * The id is ignored here.
	 */
	static <T extends Recipe<?>> RecipeType<T> simple(net.minecraft.resources.ResourceLocation id) { return new RecipeType<>() {}; }
}
