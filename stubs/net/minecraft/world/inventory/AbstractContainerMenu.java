// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	/**
	 * Does nothing here, whereas Minecraft registers each value so that it is synced to the
	 * client.
	 */
	protected void addDataSlots(SimpleContainerData d) {}
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player pl, int i);
	public abstract boolean stillValid(Player pl);
}
