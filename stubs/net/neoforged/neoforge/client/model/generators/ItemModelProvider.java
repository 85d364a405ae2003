// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider extends net.minecraft.data.DataProvider {
	private java.nio.file.Path folder;
	private ExistingFileHelper existing;
	public ItemModelProvider(net.minecraft.data.PackOutput o, String modid, ExistingFileHelper f) { folder = o.getOutputFolder().resolve("assets/" + modid + "/models/item"); existing = f; }
	protected abstract void registerModels();
	protected void gather() { registerModels(); }
	public void basicItem(net.minecraft.world.item.Item item) {
		var id = net.minecraft.core.registries.Registries.ITEM.getKey(item);
		var texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath());
		if (!existing.exists(texture, "textures", ".png")) throw new IllegalArgumentException(texture + " is missing");
		files.put(folder.resolve(id.getPath() + ".json"), com.google.gson.JsonParser.parseString("{parent: 'minecraft:item/generated', textures: {layer0: '" + texture + "'}}").getAsJsonObject());
	}
}
