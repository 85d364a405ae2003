// Minecraft stand-in.
package net.minecraft.world.level.block.state.pattern;
import java.util.function.Predicate;
public record BlockInWorld(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
	public static Predicate<BlockInWorld> hasState(Predicate<net.minecraft.world.level.block.state.BlockState> p) { return b -> p.test(b.level.getBlockState(b.pos)); }
}
