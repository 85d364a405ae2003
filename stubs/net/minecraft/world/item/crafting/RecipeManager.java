// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RecipeManager {
	private List<RecipeHolder<?>> recipes = new ArrayList<>();
	/**
	 * A recipe id loaded twice is kept twice here; Minecraft holds one recipe per id.
	 */
	public void load(ResourceLocation id, String json) {
		var j = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
		recipes.add(new RecipeHolder<>(id, net.minecraft.core.registries.Registries.RECIPE_SERIALIZER.get(ResourceLocation.parse(j.get("type").getAsString())).codec().decode().apply(j)));
	}
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, net.minecraft.world.level.Level l) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).filter(r -> r.value().matches(input, l)).findFirst();
	}
}
