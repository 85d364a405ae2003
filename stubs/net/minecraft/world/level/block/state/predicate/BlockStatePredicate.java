// Minecraft stand-in.
package net.minecraft.world.level.block.state.predicate;
public interface BlockStatePredicate {
	static java.util.function.Predicate<net.minecraft.world.level.block.state.BlockState> forBlock(net.minecraft.world.level.block.Block b) { return s -> s.is(b); }
}
