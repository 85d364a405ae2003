// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	private static Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> f) { screens.put(type, f); }
	/**
	 * An unregistered menu type throws here, whereas Minecraft only logs a warning and opens no
	 * screen.
	 */
	public static <M extends AbstractContainerMenu> Screen create(M m, Inventory inv, Component title) { return ((ScreenConstructor<M, ?>) screens.get(m.getType())).create(m, inv, title); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> { U create(M m, Inventory inv, Component title); }
}
