// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final boolean isClientSide;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> entities = new LinkedHashMap<>();
	private RecipeManager recipes = new RecipeManager();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * The flags are ignored here, and no neighbour is notified.
	 */
	public void setBlock(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		entities.remove(p);
		if (s.getBlock() instanceof EntityBlock b) {
			entities.put(p, b.newBlockEntity(p, s));
			entities.get(p).setLevel(this);
		}
	}
	public BlockEntity getBlockEntity(BlockPos p) { return entities.get(p); }
	public RecipeManager getRecipeManager() { return recipes; }
	/**
	 * Always null here, whereas Minecraft returns the level's registries.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	public void tick() {
		entities.forEach((p, e) -> {
			var s = getBlockState(p);
			BlockEntityTicker t = ((EntityBlock) s.getBlock()).getTicker(this, s, e.getType());
			if (t != null) t.tick(this, p, s, e);
		});
	}
}
