// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public record DirectionProperty(String getName, net.minecraft.core.Direction... getPossibleValues) {}
