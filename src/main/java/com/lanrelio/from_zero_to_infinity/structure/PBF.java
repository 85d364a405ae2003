/*
 * Recognizes a multiblock furnace around a core block by matching two block patterns that differ
 * only in the facing required of the air inlets and side discharge outlets. Callers pass the
 * core's position to findStructure, which tries the north/south variant and then the east/west
 * one. isFormed reduces that result to a yes/no check, and the two facing helpers are the
 * predicates that separate the variants.
 */
package com.lanrelio.from_zero_to_infinity.structure;

import com.lanrelio.from_zero_to_infinity.block.ModBlocks;
import com.lanrelio.from_zero_to_infinity.block.PbfBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.block.state.pattern.BlockPatternBuilder;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;

public class PBF {

    /**
     * Four aisles of three three-character rows describe a 3 by 3 by 4 shape. The V cells form a
     * hollow air shaft through its middle, so any block placed there breaks the match. Here C and
     * E accept only blocks facing north or south, while D accepts a discharge outlet with any
     * facing.
     */
    private static final BlockPattern pattern = BlockPatternBuilder.start()
            .aisle("ABA", "CVC", "ADA") // 第一排
            .aisle("AEA", "EVE", "AEA") // 第二排
            .aisle("AAA", "AVA", "AAA") // 第三排
            .aisle("AAA", "AFA", "AAA") // 第四排
            .where('A', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_BRICKS.get())))//耐热砖
            .where('B', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_CORE.get())))//控制内核
            .where('C', BlockInWorld.hasState(state -> state.is(ModBlocks.PBF_AIR_INLET.get()) && isFacingNorthOrSouth(state)))//空气进口
            .where('D', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_DISCHARGE_OUTLET.get())))//出料口
            .where('E', BlockInWorld.hasState(state -> state.is(ModBlocks.PBF_DISCHARGE_OUTLET.get()) && isFacingNorthOrSouth(state)))//出料口（南北朝向）
            .where('F', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_AIR_OUTLET.get())))//尾气出口
            .where('V', BlockInWorld.hasState(BlockStatePredicate.forBlock(Blocks.AIR))) // 检测空气
            .build();

    /**
     * Same layout as pattern except that C and E require east or west facing. An inlet or side
     * outlet facing north or south fails here but may still pass in pattern.
     */
    private static final BlockPattern patternEW = BlockPatternBuilder.start()
            .aisle("ABA", "CVC", "ADA") // 第一排
            .aisle("AEA", "EVE", "AEA") // 第二排
            .aisle("AAA", "AVA", "AAA") // 第三排
            .aisle("AAA", "AFA", "AAA") // 第四排
            .where('A', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_BRICKS.get())))//耐热砖
            .where('B', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_CORE.get())))//控制内核
            .where('C', BlockInWorld.hasState(state -> state.is(ModBlocks.PBF_AIR_INLET.get()) && isFacingEastOrWest(state)))//空气进口
            .where('D', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_DISCHARGE_OUTLET.get())))//出料口
            .where('E', BlockInWorld.hasState(state -> state.is(ModBlocks.PBF_DISCHARGE_OUTLET.get()) && isFacingEastOrWest(state)))//出料口（东西朝向）
            .where('F', BlockInWorld.hasState(BlockStatePredicate.forBlock(ModBlocks.PBF_AIR_OUTLET.get())))//尾气出口
            .where('V', BlockInWorld.hasState(BlockStatePredicate.forBlock(Blocks.AIR))) // 检测空气
            .build();

    /**
     * Returns the north/south match when one exists, otherwise the east/west match, or null when
     * neither pattern fits around corePos.
     */
    public static BlockPattern.BlockPatternMatch findStructure(Level level, BlockPos corePos) {
        BlockPattern.BlockPatternMatch match = pattern.find(level, corePos);
        if (match != null) return match;
        return patternEW.find(level, corePos);
    }

    /**
     * Runs the same full search as findStructure and discards the match.
     */
    public static boolean isFormed(Level level, BlockPos corePos) {
        return findStructure(level, corePos) != null;
    }

    /**
     * A state without the FACING property returns false rather than reaching getValue, so such
     * blocks never satisfy C or E.
     */
    private static boolean isFacingNorthOrSouth(BlockState state) {
        if (!state.hasProperty(PbfBlocks.FACING)) return false;
        Direction facing = state.getValue(PbfBlocks.FACING);
        return facing == Direction.NORTH || facing == Direction.SOUTH;
    }

    private static boolean isFacingEastOrWest(BlockState state) {
        if (!state.hasProperty(PbfBlocks.FACING)) return false;
        Direction facing = state.getValue(PbfBlocks.FACING);
        return facing == Direction.EAST || facing == Direction.WEST;
    }
}
