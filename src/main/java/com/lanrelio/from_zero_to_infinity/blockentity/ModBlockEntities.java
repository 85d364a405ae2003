/*
 * Registers the mod's block entity types in one deferred register under the from_zero_to_infinity
 * namespace. Each holder lazily builds a type from a constructor reference and the single block it
 * may sit on. The register must be attached before any holder's get() can resolve.
 */
package com.lanrelio.from_zero_to_infinity.blockentity;

import com.lanrelio.from_zero_to_infinity.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    // 创建方块实体注册器
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "from_zero_to_infinity");

    // ==================== 石碾方块实体 ====================
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneMillBlockEntity>> STONE_MILL =
            BLOCK_ENTITIES.register("stone_mill",
                    () -> BlockEntityType.Builder.of(
                            StoneMillBlockEntity::new,
                            ModBlocks.STONE_MILL.get()
                    ).build(null));

    // ==================== PBF 核心方块实体 ====================
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PBFCoreBlockEntity>> PBF_CORE =
            BLOCK_ENTITIES.register("pbf_core",
                    () -> BlockEntityType.Builder.of(
                            PBFCoreBlockEntity::new,
                            ModBlocks.PBF_CORE.get()
                    ).build(null));
}
