// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class BlockEntity {
	private BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	/**
	 * The block state argument is not kept here.
	 */
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { type = t; worldPosition = p; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level l) { level = l; }
}
