// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * The properties are ignored here.
	 */
	public Item(Properties p) {}
	public String getDescriptionId() { return "item." + net.minecraft.core.registries.Registries.ITEM.getKey(this).toString().replace(':', '.'); }
	public static class Properties {}
}
