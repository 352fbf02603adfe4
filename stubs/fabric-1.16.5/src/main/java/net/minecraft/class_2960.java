// Stand-in for Minecraft 1.16.5's Identifier (class_2960).
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/** Parses "namespace:path"; a bare path takes the namespace minecraft. */
	public class_2960(String id) {
		// Accepts any characters; Minecraft throws InvalidIdentifierException for ones outside its
		// allowed set.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
