/*
 * Follows the same layout as the other copper tools: a class_1794 built from 0 and -2f, with a
 * material whose method_8025 gives 185 and whose method_8028 gives -1f.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CopperHoeTool {
	public static final class_1832 COPPERHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 185;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return -1f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			// Builds a fresh ingredient on every call from RandomAdditionsMod.CopperIngot_ITEM as
			// it stands at that moment.
			return class_1856.method_8091(new class_1935[] { RandomAdditionsMod.CopperIngot_ITEM });
		}
	};
	public static final class_1792 INSTANCE = new class_1794(COPPERHOE_TOOL_MATERIAL, 0, -2f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
