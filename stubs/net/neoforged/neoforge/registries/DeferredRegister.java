// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var h = new DeferredHolder<T, I>(registry, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name replaces the entry here, whereas NeoForge throws for a duplicate
		// registration.
		entries.put(h, s);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach((h, s) -> registry.register(h.getId(), s.get())); }); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		private Registry<?> registry;
		public RegisterEvent(Registry<?> r) { registry = r; }
	}
}
