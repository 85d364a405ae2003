/*
 * Lets the machine blocks share two things: open, which shows the clicked block entity's menu, and
 * a ticker that calls MachineBlockEntity.tick.
 */
package com.lanrelio.from_zero_to_infinity.block;

import com.lanrelio.from_zero_to_infinity.blockentity.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

// A machine opens its menu on a right-click and ticks on the server.
public interface MachineBlock extends EntityBlock {
    static InteractionResult open(Level level, BlockPos pos, Player player) {
        // Nothing opens on the client, or when the block entity is missing or is not a
        // MenuProvider, yet SUCCESS is returned either way.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider provider) player.openMenu(provider);
        return InteractionResult.SUCCESS;
    }

    @Override
    default <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level pLevel, BlockState pState, BlockEntityType<T> pType) {
        // The cast ignores pType, so any block that uses this ticker must create a
        // MachineBlockEntity.
        return pLevel.isClientSide ? null : (level, pos, state, entity) -> ((MachineBlockEntity) entity).tick();
    }
}
