// Stand-in for Minecraft 1.16.5's BlockState (class_2680).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block) {
		this(block, new HashMap<>());
	}

	private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// Unset gives null; Minecraft throws.
		return (T) values.get(property);
	}

	/** A state of the same block with property set to value. */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// New each call; Minecraft shares one per combination.
		return new class_2680(block, changed);
	}
}
