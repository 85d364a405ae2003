// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	private Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	public void register(ResourceLocation id, T v) { byKey.put(id, v); }
	public T get(ResourceLocation id) { return byKey.get(id); }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> byKey.get(id) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byKey.keySet(); }
	/**
	 * An unknown id decodes to null, unlike Minecraft's error result.
	 */
	public Codec<T> byNameCodec() { return new Codec<>(j -> get(ResourceLocation.parse(j.getAsString()))); }
}
