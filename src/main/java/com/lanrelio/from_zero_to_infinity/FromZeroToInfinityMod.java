/*
 * Mod entry point: the constructor hands each of the mod's deferred registers to the mod event
 * bus, so blocks, items, block entities, menus, recipe types and recipe serializers are created
 * when that bus runs registration. It also subscribes gatherData, which on a data-generation run
 * adds the English and Chinese language providers and the item-model provider, each only when the
 * run includes client output.
 */
package com.lanrelio.from_zero_to_infinity;

import com.lanrelio.from_zero_to_infinity.block.*;
import com.lanrelio.from_zero_to_infinity.blockentity.*;
import com.lanrelio.from_zero_to_infinity.datagen.*;
import com.lanrelio.from_zero_to_infinity.item.*;
import com.lanrelio.from_zero_to_infinity.menu.*;
import com.lanrelio.from_zero_to_infinity.recipe.*;

import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import org.slf4j.*;

@Mod("from_zero_to_infinity")
public class FromZeroToInfinityMod {
    public static final Logger LOGGER = LoggerFactory.getLogger(FromZeroToInfinityMod.class);

    public FromZeroToInfinityMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        // Loading ModItems here runs its static block, which adds a block item for each entry of
        // ModBlocks.BLOCKS; the line above has already declared all of them.
        ModItems.ITEMS.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModMenus.MENUS.register(modEventBus);
        ModRecipes.RECIPE_TYPES.register(modEventBus);
        ModRecipes.RECIPE_SERIALIZERS.register(modEventBus);
        modEventBus.addListener(FromZeroToInfinityMod::gatherData);
    }

    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new ModEnUsLangProvider(generator.getPackOutput()));
        generator.addProvider(event.includeClient(), new ModZhCnLangProvider(generator.getPackOutput()));
        generator.addProvider(event.includeClient(), new ModItemModelsProvider(generator.getPackOutput(), event.getExistingFileHelper()));
    }
}
