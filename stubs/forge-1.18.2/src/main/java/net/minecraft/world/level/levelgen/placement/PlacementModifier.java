// Stand-in for Minecraft 1.18.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Has no methods, so the modifiers here only hold their arguments, where Minecraft's modifiers
 * turn each position into new positions.
 */
public interface PlacementModifier {
}
