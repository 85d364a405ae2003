// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private Inventory inventory = new Inventory();
	public void openMenu(net.minecraft.world.MenuProvider m) {
		// The container id is fixed at 1 here, whereas Minecraft gives each opened menu a new id.
		containerMenu = m.createMenu(1, inventory, this);
		net.minecraft.client.Minecraft.getInstance().setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.create(containerMenu, inventory, m.getDisplayName()));
	}
}
