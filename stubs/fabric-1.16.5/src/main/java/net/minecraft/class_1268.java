// Stand-in for Minecraft 1.16.5's Hand (class_1268).
package net.minecraft;

/**
 * Declares no constants, unlike Minecraft's Hand, which has main and off hand.
 */
public enum class_1268 {
}
