// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import com.google.gson.JsonObject;
public abstract class LanguageProvider extends net.minecraft.data.DataProvider {
	private JsonObject data = new JsonObject();
	public LanguageProvider(net.minecraft.data.PackOutput o, String modid, String locale) { files.put(o.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json"), data); }
	protected abstract void addTranslations();
	protected void gather() { addTranslations(); }
	/**
	 * A duplicate key overwrites here, whereas NeoForge's provider throws.
	 */
	public void add(net.minecraft.world.item.Item key, String name) { data.addProperty(key.getDescriptionId(), name); }
}
