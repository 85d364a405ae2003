// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.crafting.*;
/**
 * Holds the registries themselves; Minecraft's Registries holds only registry keys.
 */
public interface Registries {
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
	Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
}
