/*
 * Registers the mod's items: one ingot, plus a block item for every block in ModBlocks, each named
 * after its block's path, such as stone_mill.
 */
package com.lanrelio.from_zero_to_infinity.item;

import com.lanrelio.from_zero_to_infinity.block.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "from_zero_to_infinity");

    public static final DeferredHolder<Item, Item> IXENONIUM_INGOT =
            ITEMS.register("ixenonium_ingot", () -> new Item(new Item.Properties()));

    static {
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            // block.get() runs inside the supplier, so the block is read only when items register,
            // after the blocks exist.
            ITEMS.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }
}
