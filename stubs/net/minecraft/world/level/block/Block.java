// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	/**
	 * The properties are ignored here.
	 */
	public Block(Properties p) {
		var b = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(b);
		stateDefinition = b.create(v -> new BlockState(this, v));
		registerDefaultState(stateDefinition.any());
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected void registerDefaultState(BlockState s) { defaultState = s; }
	public BlockState defaultBlockState() { return defaultState; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c) { return defaultState; }
}
