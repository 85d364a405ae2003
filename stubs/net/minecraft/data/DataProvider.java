// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
import java.util.*;
/**
 * An interface in Minecraft, not a class.
 */
public abstract class DataProvider {
	protected final Map<Path, com.google.gson.JsonObject> files = new LinkedHashMap<>();
	protected abstract void gather();
	void run() throws java.io.IOException {
		gather();
		for (var p : files.keySet()) Files.writeString(Files.createDirectories(p.getParent()).resolve(p.getFileName()), files.get(p).toString());
	}
}
