// Minecraft stand-in.
package net.minecraft.data;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
	public DataGenerator(java.nio.file.Path folder) { this(new PackOutput(folder), new ArrayList<>()); }
	/**
	 * Providers with the same name are both kept here, whereas Minecraft throws on a duplicate.
	 */
	public <T extends DataProvider> T addProvider(boolean run, T p) {
		if (run) providers.add(p);
		return p;
	}
	public void run() throws java.io.IOException { for (var p : providers) p.run(); }
}
