/*
 * The stone mill block: a plain Block that, through MachineBlock, gets a StoneMillBlockEntity, a
 * server-side ticker and a menu opened on right-click.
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
import net.minecraft.world.phys.*;

public class StoneMillBlock extends Block implements MachineBlock {
    public StoneMillBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pPos, BlockState pState) {
        return new StoneMillBlockEntity(pPos, pState);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, BlockHitResult pHitResult) {
        // Called for a right-click that no held item has handled; the shared open acts on the
        // server only.
        return MachineBlock.open(pLevel, pPos, pPlayer);
    }
}
