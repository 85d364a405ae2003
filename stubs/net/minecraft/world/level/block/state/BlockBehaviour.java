// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockState rotate(BlockState s, Rotation r) { return s; }
	protected BlockState mirror(BlockState s, Mirror m) { return s; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	/**
	 * Holds no settings here.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
