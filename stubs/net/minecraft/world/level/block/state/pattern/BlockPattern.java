// Minecraft stand-in.
package net.minecraft.world.level.block.state.pattern;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
public record BlockPattern(List<String[]> aisles, Map<Character, Predicate<BlockInWorld>> lookup) {
	public BlockPatternMatch find(Level l, BlockPos pos) {
		int n = Math.max(Math.max(aisles.size(), aisles.get(0).length), aisles.get(0)[0].length());
		for (int i = 0; i < n * n * n; i++) for (var f : Direction.values()) for (var t : Direction.values())
			if (f != t && f != t.getOpposite() && matches(l, pos.offset(i % n, i / n % n, i / n / n), f, t)) return new BlockPatternMatch();
		return null;
	}
	private boolean matches(Level l, BlockPos corner, Direction f, Direction t) {
		var palm = Direction.fromDelta(f.getStepY() * t.getStepZ() - f.getStepZ() * t.getStepY(), f.getStepZ() * t.getStepX() - f.getStepX() * t.getStepZ(), f.getStepX() * t.getStepY() - f.getStepY() * t.getStepX());
		for (int k = 0; k < aisles.size(); k++) for (int j = 0; j < aisles.get(k).length; j++) for (int i = 0; i < aisles.get(k)[j].length(); i++)
			if (!lookup.get(aisles.get(k)[j].charAt(i)).test(new BlockInWorld(l, corner.relative(f, k).relative(t, -j).relative(palm, i)))) return false;
		return true;
	}
	/**
	 * Carries no position or orientation here, unlike Minecraft's match.
	 */
	public record BlockPatternMatch() {}
}
