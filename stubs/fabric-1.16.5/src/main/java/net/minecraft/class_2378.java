// Stand-in for Minecraft 1.16.5's Registry (class_2378).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Stores entry under id, in registration order, and returns it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/** The entry registered under id, or null. */
	public T method_10223(class_2960 id) {
		// Null for an unknown id, where Minecraft's item and block registries give air.
		return entries.get(id);
	}

	/** The id an entry is registered under, or null. */
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		// Minecraft's item and block registries give the air id here instead.
		return null;
	}

	/** Every id registered, in registration order. */
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
