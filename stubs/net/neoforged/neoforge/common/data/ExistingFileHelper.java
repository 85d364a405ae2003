// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
public record ExistingFileHelper(java.nio.file.Path root) {
	/**
	 * Looks in one folder only, whereas NeoForge also searches vanilla resources.
	 */
	public boolean exists(net.minecraft.resources.ResourceLocation l, String prefix, String suffix) { return java.nio.file.Files.exists(root.resolve("assets/" + l.getNamespace() + "/" + prefix + "/" + l.getPath() + suffix)); }
}
