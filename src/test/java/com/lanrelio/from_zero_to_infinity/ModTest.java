/*
 * JUnit checks of the mod against the stubbed game classes: registry entries resolve, client setup
 * logs and the config screen exists, recipes decode and survive a network round trip, data
 * generation matches its output, blocks face and turn, and the furnace forms. Both machines are
 * also ticked while their screens render into one shared image. JUnit makes a new instance per
 * test, so each test gets a fresh level and image.
 */
package com.lanrelio.from_zero_to_infinity;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.lanrelio.from_zero_to_infinity.block.*;
import com.lanrelio.from_zero_to_infinity.blockentity.*;
import com.lanrelio.from_zero_to_infinity.item.*;
import com.lanrelio.from_zero_to_infinity.menu.*;
import com.lanrelio.from_zero_to_infinity.recipe.*;
import com.lanrelio.from_zero_to_infinity.screen.*;
import com.lanrelio.from_zero_to_infinity.structure.*;
import java.awt.image.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class ModTest {
    static final BlockPos CORE = new BlockPos(0, 64, 0);
    final Level level = new Level(false);
    /**
     * 427x240 is the size the Minecraft class gives every screen, so pixel reads from a canvas of
     * the same size.
     */
    final BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void everyHolderResolves() {
        for (var register : List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModBlockEntities.BLOCK_ENTITIES, ModMenus.MENUS, ModRecipes.RECIPE_TYPES, ModRecipes.RECIPE_SERIALIZERS))
            register.getEntries().forEach(holder -> assertNotNull(holder.get()));
    }

    @Test
    void clientStartAddsConfigScreenAndLogsSetup() throws Exception {
        var container = ModLoader.load();
        // The mod container must offer a config screen factory that builds a ConfigurationScreen.
        assertInstanceOf(ConfigurationScreen.class, container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null));
        var err = System.err;
        var log = new ByteArrayOutputStream();
        // stderr is captured while client setup runs and then restored; it must hold the name
        // taken from the user.name property.
        System.setErr(new PrintStream(log, true));
        ModLoader.BUS.post(new FMLClientSetupEvent());
        System.setErr(err);
        assertTrue(log.toString().contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
    }

    @Test
    void recipesLoadWithDefaultsAndTravelToClients() {
        // Gson's lenient parsing accepts the unquoted keys and single quotes; processing_time is
        // absent, so the time must come from the codec's default.
        var recipe = MillingRecipeSerializer.CODEC.decode().apply(JsonParser.parseString("{ingredient: {item: 'coal'}, result: {id: 'coal', count: 2}}").getAsJsonObject());
        var buf = new RegistryFriendlyByteBuf();
        MillingRecipeSerializer.STREAM_CODEC.encode(buf, recipe);
        recipe = MillingRecipeSerializer.STREAM_CODEC.decode(buf);
        assertEquals(200, recipe.getProcessingTime());
        assertEquals(2, recipe.getResult().getCount());
    }

    @Test
    void dataRunWritesLangAndModelAndNeedsTheTexture(@TempDir Path out) throws Exception {
        ModLoader.runData(out, ModLoader.root);
        // Each generated file must match the committed copy under src/generated/resources.
        for (String file : List.of("lang/en_us.json", "lang/zh_cn.json", "models/item/ixenonium_ingot.json"))
            assertEquals(Files.readString(Path.of("src/generated/resources/assets/from_zero_to_infinity", file)), Files.readString(out.resolve("assets/from_zero_to_infinity/" + file)));
        // A second run rooted at the temp folder instead of ModLoader.root must throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ModLoader.runData(out, out));
    }

    @Test
    void facingBlocksFaceThePlacerAndTurn() {
        var state = ModBlocks.PBF_AIR_INLET.get().getStateForPlacement(new BlockPlaceContext(NORTH));
        // Placing with context direction NORTH must face SOUTH, the opposite; clockwise rotation
        // then gives WEST, and a left-right mirror gives NORTH.
        assertEquals(SOUTH, state.getValue(PbfBlocks.FACING));
        assertEquals(WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(PbfBlocks.FACING));
        assertEquals(NORTH, state.mirror(Mirror.LEFT_RIGHT).getValue(PbfBlocks.FACING));
    }

    // The furnace around the core, on its north side
    void build(Direction facing) {
        // One letter per cell and nine per layer: A bricks, B the core cell (skipped), C inlet, D
        // and E discharge outlets, V air, F air outlet; only C and E get the facing.
        String layers = "ABACVCADAAEAEVEAEAAAAAVAAAAAAAAFAAAA";
        for (int cell = 0; cell < 36; cell++) {
            char c = layers.charAt(cell);
            Block block = c == 'A' ? ModBlocks.PBF_BRICKS.get() : c == 'C' ? ModBlocks.PBF_AIR_INLET.get() : c == 'F' ? ModBlocks.PBF_AIR_OUTLET.get() : c == 'V' ? Blocks.AIR : ModBlocks.PBF_DISCHARGE_OUTLET.get();
            // Cell i sits at x 1 - i%3, y i/9, z i/3%3 from the core; for example, cell 31, F, is
            // (0, 3, 1) on the top layer.
            if (c != 'B') level.setBlock(CORE.offset(1 - cell % 3, cell / 9, cell / 3 % 3), c == 'C' || c == 'E' ? block.defaultBlockState().setValue(PbfBlocks.FACING, facing) : block.defaultBlockState(), 3);
        }
    }

    @Test
    void furnaceFormsAlongEitherAxisOnly() {
        level.setBlock(CORE, ModBlocks.PBF_CORE.get().defaultBlockState(), 3);
        build(SOUTH);
        assertTrue(PBF.isFormed(level, CORE));
        build(EAST);
        assertTrue(PBF.isFormed(level, CORE));
        // (1, 0, 1) is cell 5, an inlet; swapping in one with its default state must break the
        // formation.
        level.setBlock(CORE.offset(1, 0, 1), ModBlocks.PBF_AIR_INLET.get().defaultBlockState(), 3);
        assertFalse(PBF.isFormed(level, CORE));
    }

    AbstractContainerMenu open(Block block, String recipe) {
        // Each call loads one recipe with id test; solid_result and result are appended to every
        // body so that one helper serves both machine types.
        level.getRecipeManager().load(ResourceLocation.parse("test"), "{" + recipe + ", solid_result: {id: 'coal'}, result: {id: 'coal'}}");
        level.setBlock(CORE, block.defaultBlockState(), 3);
        var player = new Player();
        level.getBlockState(CORE).useWithoutItem(level, player, new BlockHitResult(CORE));
        return player.containerMenu;
    }

    // The shown 176x166 screen sits at (125, 37)
    int pixel(int ticks, int x, int y) {
        // Ticks first, then renders the current screen and reads a pixel relative to its corner:
        // (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
        for (int i = 0; i < ticks; i++) level.tick();
        Minecraft.getInstance().screen.render(new GuiGraphics(image), 0, 0, 0);
        return image.getRGB(125 + x, 37 + y);
    }

    @Test
    void stoneMillMillsWhileDrawingTheArrow() {
        var menu = open(ModBlocks.STONE_MILL.get(), "type: 'from_zero_to_infinity:milling', ingredient: {item: 'coal'}, processing_time: 5");
        assertInstanceOf(StoneMillScreen.class, Minecraft.getInstance().screen);
        menu.getSlot(0).set(new ItemStack(Items.COAL, 2));
        // One is milled and the other is at 2 of 5: a 9-pixel shaft from x 82.
        assertEquals(0xFFFFFFFF, pixel(7, 82 + 8, 42));
        // Pixel (0, 0) of the image lies outside the screen and keeps the half-transparent
        // background fill.
        assertEquals(0x80000000, image.getRGB(0, 0));
        assertEquals(1, menu.getSlot(0).getItem().getCount());
        assertEquals(1, menu.getSlot(1).getItem().getCount());
    }

    @Test
    void pbfSmeltsOnlyWhenFormedAndHotEnough() {
        var menu = (PBFCoreMenu) open(ModBlocks.PBF_CORE.get(), "type: 'from_zero_to_infinity:pbf', inputs: [{item: 'from_zero_to_infinity:ixenonium_ingot'}, {item: 'coal'}], processing_time: 3, min_temperature: 5");
        assertInstanceOf(PBFCoreScreen.class, Minecraft.getInstance().screen);
        menu.getSlot(0).set(new ItemStack(ModItems.IXENONIUM_INGOT.get(), 1));
        menu.getSlot(1).set(new ItemStack(Items.COAL, 1));
        menu.getSlot(3).set(new ItemStack(Items.COAL, 1));
        // After nine unformed ticks the screen's corner shows only the background fill, and the
        // fuel count is unchanged.
        assertEquals(0x80000000, pixel(9, 0, 0));
        assertEquals(1, menu.getSlot(3).getItem().getCount());
        build(SOUTH);
        // Heat 5 on tick 5, so it ends on tick 7; after 6 the bar is 16 of 24 wide, the flame 13 of 14 high.
        assertEquals(0xFF808080, pixel(6, 76 + 15, 40));
        // Row 72 is orange and row 71 is not, so the flame's top edge is exactly row 72.
        assertEquals(0xFFFF6600, pixel(0, 30, 72));
        assertNotEquals(0xFFFF6600, pixel(0, 30, 71));
        assertTrue(menu.getSlot(4).getItem().isEmpty());
        level.tick();
        assertEquals(1, menu.getSlot(4).getItem().getCount());
    }
}
