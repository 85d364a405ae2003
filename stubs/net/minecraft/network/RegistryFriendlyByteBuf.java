// Minecraft stand-in.
package net.minecraft.network;
/**
 * Queues objects, not bytes.
 */
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<Object> {}
