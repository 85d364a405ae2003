// Minecraft stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public static Direction fromDelta(int x, int y, int z) {
		for (var d : values()) if (d.x == x && d.y == y && d.z == z) return d;
		return null;
	}
	public Direction getOpposite() { return fromDelta(-x, -y, -z); }
	/**
	 * Vertical directions return themselves here; Minecraft's getClockWise throws for them.
	 */
	public Direction getClockWise() { return fromDelta(-z, y, x); }
}
