// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public record RecordCodecBuilder<O, F>(MapCodec<F> codec) {
	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
	public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public Fields<O> group(RecordCodecBuilder<O, ?>... fields) { return new Fields<>(fields); }
	}
	public record Fields<O>(RecordCodecBuilder<O, ?>... fields) {
		public <A, B, C> MapCodec<O> apply(Instance<O> i, Function3<A, B, C, O> f) { return of(v -> f.apply((A) v[0], (B) v[1], (C) v[2])); }
		public <A, B, C, D> MapCodec<O> apply(Instance<O> i, Function4<A, B, C, D, O> f) { return of(v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3])); }
		MapCodec<O> of(Function<Object[], O> constructor) {
			// Decodes fields in group order; a bad field throws here instead of giving
			// DataFixerUpper's error result.
			return new MapCodec<>(j -> constructor.apply(java.util.Arrays.stream(fields).map(f -> f.codec.decode().apply(j)).toArray()));
		}
	}
}
