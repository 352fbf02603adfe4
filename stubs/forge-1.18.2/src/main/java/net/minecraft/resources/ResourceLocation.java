// Stand-in for Minecraft 1.18.2's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; a bare path takes the namespace minecraft. */
	public ResourceLocation(String id) {
		// Checks no characters; Minecraft throws ResourceLocationException.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
