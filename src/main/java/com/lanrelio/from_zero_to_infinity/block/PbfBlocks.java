/*
 * A block with a horizontal facing that hands its state definition, placement, rotation and
 * mirroring to the IFacingBlock defaults.
 */
package com.lanrelio.from_zero_to_infinity.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class PbfBlocks extends Block implements IFacingBlock{
    public PbfBlocks(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // FACING is already in stateDefinition here, since Block's constructor builds it through
        // createBlockStateDefinition. Setting it otherwise would throw, and the default faces
        // north.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        addFacing(pBuilder);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        return facingPlacement(this.defaultBlockState(), pContext);
    }

    @Override
    protected BlockState rotate(BlockState pState, Rotation pRotation) {
        return facingRotate(pState, pRotation);
    }

    @Override
    protected BlockState mirror(BlockState pState, Mirror pMirror) {
        // facingMirror ends in BlockState.rotate, so mirroring goes through the rotate override
        // above.
        return facingMirror(pState, pMirror);
    }
}
