// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Minecraft's Slot.set also marks the slot changed.
	 */
	public void set(ItemStack s) { container.setItem(slot, s); }
}
