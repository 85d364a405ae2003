/*
 * Adds a horizontal facing property to a block and keeps it right when the block is placed,
 * rotated or mirrored. An implementing Block calls these defaults from its own state-definition,
 * placement, rotate and mirror overrides.
 */
package com.lanrelio.from_zero_to_infinity.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public interface IFacingBlock {
    DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    default void addFacing(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    default BlockState facingPlacement(BlockState pState, BlockPlaceContext pContext) {
        // A player looking north places a block facing south, toward the player.
        return pState.setValue(FACING, pContext.getHorizontalDirection().getOpposite());
    }

    default BlockState facingRotate(BlockState pState, Rotation pRotation) {
        return pState.setValue(FACING, pRotation.rotate(pState.getValue(FACING)));
    }

    default BlockState facingMirror(BlockState pState, Mirror pMirror) {
        // Mirroring becomes a rotation picked from the current facing, applied through the block's
        // rotate override.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }
}
