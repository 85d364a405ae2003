// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Function;
public record Codec<A>(Function<JsonElement, A> decode) {
	public static final Codec<Integer> INT = new Codec<>(JsonElement::getAsInt);
	public Codec<List<A>> listOf() { return new Codec<>(j -> j.getAsJsonArray().asList().stream().map(decode).toList()); }
	public MapCodec<A> fieldOf(String name) { return optionalFieldOf(name, null); }
	/**
	 * A missing required field throws here; DataFixerUpper returns an error instead.
	 */
	public MapCodec<A> optionalFieldOf(String name, A def) { return new MapCodec<>(j -> j.has(name) ? decode.apply(j.get(name)) : Objects.requireNonNull(def, name)); }
}
