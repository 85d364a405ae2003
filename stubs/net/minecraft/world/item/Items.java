// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Only coal is defined here.
 */
public interface Items { Item COAL = new Item(new Item.Properties()); }
