// Stand-in for Minecraft 1.16.5's SlabType (class_2771).
package net.minecraft;

/**
 * Lacks TOP, which Minecraft's SlabType has.
 */
public enum class_2771 {
	/** BOTTOM */
	field_12681,
	/** DOUBLE */
	field_12682
}
