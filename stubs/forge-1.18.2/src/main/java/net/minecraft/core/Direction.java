// Stand-in for Minecraft 1.18.2's Direction.
package net.minecraft.core;

/**
 * Only DOWN; Minecraft also has UP and the four horizontal directions.
 */
public enum Direction {
	DOWN
}
