// Minecraft stand-in.
package net.minecraft.world.level.block;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public net.minecraft.core.Direction rotate(net.minecraft.core.Direction d) {
		for (int i = 0; i < ordinal(); i++) d = d.getClockWise();
		return d;
	}
}
