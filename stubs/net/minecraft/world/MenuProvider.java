// Minecraft stand-in.
package net.minecraft.world;
public interface MenuProvider {
	net.minecraft.network.chat.Component getDisplayName();
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player pl);
}
