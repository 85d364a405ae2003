// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		/**
		 * The valid blocks are discarded here, so no block check is made.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(f); }
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
