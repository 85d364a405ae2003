// Minecraft stand-in.
package net.minecraft.network.codec;
import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
public interface ByteBufCodecs {
	/**
	 * The value object itself goes into the buffer through add and poll, with none of Minecraft's
	 * variable-length byte encoding.
	 */
	StreamCodec<RegistryFriendlyByteBuf, Integer> VAR_INT = value();
	static <V> StreamCodec<RegistryFriendlyByteBuf, V> value() { return new StreamCodec<>(RegistryFriendlyByteBuf::add, b -> (V) b.poll()); }
	static <B extends RegistryFriendlyByteBuf, V> StreamCodec.CodecOperation<B, V, List<V>> list() {
		return c -> new StreamCodec<>((b, l) -> { b.add(l.size()); l.forEach(v -> c.encode(b, v)); }, b -> {
			List<V> l = new ArrayList<>();
			for (int n = (Integer) b.poll(); n > 0; n--) l.add(c.decode(b));
			return l;
		});
	}
}
