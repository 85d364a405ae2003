// Minecraft stand-in.
package net.minecraft.world.level.block.state.pattern;
import java.util.*;
import java.util.function.Predicate;
public class BlockPatternBuilder {
	private List<String[]> aisles = new ArrayList<>();
	/**
	 * Space gets no default always-true predicate here, unlike Minecraft.
	 */
	private Map<Character, Predicate<BlockInWorld>> lookup = new HashMap<>();
	public static BlockPatternBuilder start() { return new BlockPatternBuilder(); }
	public BlockPatternBuilder aisle(String... rows) { aisles.add(rows); return this; }
	public BlockPatternBuilder where(char c, Predicate<BlockInWorld> p) { lookup.put(c, p); return this; }
	/**
	 * No check is made here that every character has a predicate, whereas Minecraft throws then.
	 */
	public BlockPattern build() { return new BlockPattern(aisles, lookup); }
}
