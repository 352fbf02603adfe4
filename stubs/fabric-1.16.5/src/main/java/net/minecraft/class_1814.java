// Stand-in for Minecraft 1.16.5's Rarity (class_1814).
package net.minecraft;

/**
 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum class_1814 {
	/** COMMON */
	field_8906
}
