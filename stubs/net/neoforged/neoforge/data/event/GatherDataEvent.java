// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
	private DataGenerator generator;
	private ExistingFileHelper files;
	public GatherDataEvent(DataGenerator g, ExistingFileHelper f) { generator = g; files = f; }
	public DataGenerator getGenerator() { return generator; }
	public ExistingFileHelper getExistingFileHelper() { return files; }
	/**
	 * Always true here, whereas NeoForge takes it from the run's options.
	 */
	public boolean includeClient() { return true; }
}
