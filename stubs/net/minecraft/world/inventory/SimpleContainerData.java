// Minecraft stand-in.
package net.minecraft.world.inventory;
public record SimpleContainerData(int[] values) {
	public SimpleContainerData(int count) { this(new int[count]); }
	public int get(int i) { return values[i]; }
	public void set(int i, int v) { values[i] = v; }
}
