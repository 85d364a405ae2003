// NeoForge stand-in.
package net.neoforged.fml;
import java.util.*;
public record ModContainer(Map<Class<?>, Object> extensions) {
	public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensions.get(point))); }
}
