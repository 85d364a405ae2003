// NeoForge stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<net.minecraft.core.Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER);
	public static Path root;
	static ModContainer container;
	public static ModContainer load() throws Exception {
		if (container != null) return container;
		container = new ModContainer(new HashMap<>());
		root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			// The annotation's dist list is not checked here, and Dist.CLIENT is always injected.
			if (c.isAnnotationPresent(Mod.class)) {
				var k = c.getConstructors()[0];
				k.newInstance(Arrays.stream(k.getParameterTypes()).map(t -> t == IEventBus.class ? BUS : t == ModContainer.class ? container : net.neoforged.api.distmarker.Dist.CLIENT).toArray());
			}
			var s = c.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are not registered here, whereas NeoForge puts them on its game
			// event bus.
			if (s != null && s.bus() == EventBusSubscriber.Bus.MOD) BUS.register(c);
		}
		ITEM.register(net.minecraft.resources.ResourceLocation.parse("coal"), net.minecraft.world.item.Items.COAL);
		REGISTRIES.forEach(r -> BUS.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(r)));
		BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		BUS.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		return container;
	}
	public static void runData(Path out, Path existing) throws Exception {
		var g = new net.minecraft.data.DataGenerator(out);
		BUS.post(new net.neoforged.neoforge.data.event.GatherDataEvent(g, new net.neoforged.neoforge.common.data.ExistingFileHelper(existing)));
		g.run();
	}
}
