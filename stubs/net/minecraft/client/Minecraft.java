// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public Screen screen;
	public static Minecraft getInstance() { return instance; }
	public User getUser() { return new User(System.getProperty("user.name")); }
	/**
	 * The size is fixed at 427x240 here, not taken from the window.
	 */
	public void setScreen(Screen s) { screen = s; s.width = 427; s.height = 240; }
	public record User(String getName) {}
}
