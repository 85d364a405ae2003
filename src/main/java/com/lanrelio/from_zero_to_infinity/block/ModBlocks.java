/*
 * Declares the mod's six blocks in one deferred register under the from_zero_to_infinity
 * namespace, all with default Block.Properties. A holder's get works only after the register is
 * attached to the mod bus and registration has run. ModItems walks these entries to make one block
 * item each.
 */
package com.lanrelio.from_zero_to_infinity.block;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "from_zero_to_infinity");

    public static final DeferredHolder<Block, StoneMillBlock> STONE_MILL =
            BLOCKS.register("stone_mill", () -> new StoneMillBlock(Block.Properties.of()));

    public static final DeferredHolder<Block, PBFCoreBlock> PBF_CORE =
            BLOCKS.register("pbf_core", () -> new PBFCoreBlock(Block.Properties.of()));

    public static final DeferredHolder<Block, Block> PBF_BRICKS =
            BLOCKS.register("pbf_bricks", () -> new Block(Block.Properties.of()));

    /**
     * The inlet and discharge outlet use PbfBlocks, which the tests show carries a FACING
     * property; the bricks and the air outlet are plain blocks.
     */
    public static final DeferredHolder<Block, PbfBlocks> PBF_AIR_INLET =
            BLOCKS.register("pbf_air_inlet", () -> new PbfBlocks(Block.Properties.of()));

    public static final DeferredHolder<Block, PbfBlocks> PBF_DISCHARGE_OUTLET =
            BLOCKS.register("pbf_discharge_outlet", () -> new PbfBlocks(Block.Properties.of()));

    public static final DeferredHolder<Block, Block> PBF_AIR_OUTLET =
            BLOCKS.register("pbf_air_outlet", () -> new Block(Block.Properties.of()));
}
