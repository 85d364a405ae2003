// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		private Map<DirectionProperty, Direction> values = new HashMap<>();
		/**
		 * A property added twice is silently kept once here, while Minecraft throws
		 * IllegalArgumentException.
		 */
		public Builder<O, S> add(DirectionProperty... properties) {
			for (var p : properties) values.put(p, p.getPossibleValues()[0]);
			return this;
		}
		public StateDefinition<O, S> create(java.util.function.Function<Map<DirectionProperty, Direction>, S> f) { return new StateDefinition<>(f.apply(values)); }
	}
}
