// DataFixerUpper stand-in.
package com.mojang.serialization;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public record MapCodec<A>(Function<JsonObject, A> decode) {
	/**
	 * The getter is ignored here; real codecs encode with it.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
