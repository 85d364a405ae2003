// Minecraft stand-in.
package net.minecraft.core;
/**
 * Accepts nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
}
