// Stand-in for Minecraft 1.18.2's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	/** Passes one time in chance, on average. */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
