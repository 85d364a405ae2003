// Minecraft stand-in.
package net.minecraft.client.main;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Loads mods only; launches no game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		if (args.length == 2) ModLoader.runData(java.nio.file.Path.of(args[1]), ModLoader.root);
		else ModLoader.REGISTRIES.forEach(r -> r.keySet().forEach(System.out::println));
	}
}
