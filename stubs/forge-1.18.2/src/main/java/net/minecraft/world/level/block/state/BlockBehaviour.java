// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped; Minecraft's BlockBehaviour keeps them.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	/** Keeps none of its figures, since nothing reads them back. */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
