// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record BlockState(Block getBlock, Map<DirectionProperty, Direction> values) {
	public boolean is(Block b) { return getBlock == b; }
	public boolean hasProperty(DirectionProperty p) { return values.containsKey(p); }
	public Direction getValue(DirectionProperty p) { return values.get(p); }
	/**
	 * Any direction is accepted here, whereas Minecraft throws for a value outside the property's
	 * possible values.
	 */
	public BlockState setValue(DirectionProperty p, Direction v) {
		if (!hasProperty(p)) throw new IllegalArgumentException(p.getName());
		var copy = new HashMap<>(values);
		copy.put(p, v);
		// A new object is built on each call, unlike Minecraft's cached states.
		return new BlockState(getBlock, copy);
	}
	public BlockState rotate(Rotation r) { return getBlock.rotate(this, r); }
	public BlockState mirror(Mirror m) { return getBlock.mirror(this, m); }
	public net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
}
