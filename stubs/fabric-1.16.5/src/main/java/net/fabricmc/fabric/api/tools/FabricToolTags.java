// Stand-in for Fabric's FabricToolTags.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public class FabricToolTags {
	/**
	 * A tag with no entries here, unlike Fabric's, which is an item tag filled from data packs.
	 */
	public static final class_3494<class_1792> PICKAXES = new class_3494<class_1792>() {
	};
}
