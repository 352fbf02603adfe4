/*
 * Pairs a constant-valued material with one class_1821 item built from 0f and -3f. Unlike the
 * other copper materials here, method_8027 gives 5f and method_8024 gives 1.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CopperShovelTool {
	public static final class_1832 COPPERSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 200;
		}

		public float method_8027() {
			return 5f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			// Each call builds a new ingredient from the copper ingot item as it stands when
			// called.
			return class_1856.method_8091(new class_1935[] { RandomAdditionsMod.CopperIngot_ITEM });
		}
	};
	public static final class_1792 INSTANCE = new class_1821(COPPERSHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
