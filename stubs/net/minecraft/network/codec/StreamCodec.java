// Minecraft stand-in.
package net.minecraft.network.codec;
import com.mojang.serialization.codecs.RecordCodecBuilder.*;
import java.util.function.*;
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public V decode(B b) { return decoder.apply(b); }
	public void encode(B b, V v) { encoder.accept(b, v); }
	public <O> StreamCodec<B, O> apply(CodecOperation<B, V, O> op) { return op.apply(this); }
	public interface CodecOperation<B, S, T> { StreamCodec<B, T> apply(StreamCodec<B, S> codec); }
	public static <B, C, T1, T2, T3> StreamCodec<B, C> composite(StreamCodec<B, T1> c1, Function<C, T1> g1, StreamCodec<B, T2> c2, Function<C, T2> g2, StreamCodec<B, T3> c3, Function<C, T3> g3, Function3<T1, T2, T3, C> f) {
		return composite(c1, g1, c2, g2, c3, g3, new StreamCodec<>((b, v) -> {}, b -> null), v -> null, (a, b, c, d) -> f.apply(a, b, c));
	}
	public static <B, C, T1, T2, T3, T4> StreamCodec<B, C> composite(StreamCodec<B, T1> c1, Function<C, T1> g1, StreamCodec<B, T2> c2, Function<C, T2> g2, StreamCodec<B, T3> c3, Function<C, T3> g3, StreamCodec<B, T4> c4, Function<C, T4> g4, Function4<T1, T2, T3, T4, C> f) {
		return new StreamCodec<>((b, v) -> { c1.encode(b, g1.apply(v)); c2.encode(b, g2.apply(v)); c3.encode(b, g3.apply(v)); c4.encode(b, g4.apply(v)); }, b -> f.apply(c1.decode(b), c2.decode(b), c3.decode(b), c4.decode(b)));
	}
}
