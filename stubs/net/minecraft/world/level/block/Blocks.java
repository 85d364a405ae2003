// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Only air is defined here.
 */
public interface Blocks { Block AIR = new Block(Block.Properties.of()); }
