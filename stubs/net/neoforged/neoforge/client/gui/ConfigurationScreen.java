// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.client.gui.screens.Screen;
public class ConfigurationScreen extends Screen {
	/**
	 * Both arguments are ignored here.
	 */
	public ConfigurationScreen(net.neoforged.fml.ModContainer c, Screen parent) { super(null); }
}
