/*
 * Pairs a constant-valued class_1832 material (200, 4f, 2f, 2, 2) with one class_1810 item, built
 * from 0 and -2.8f, in group class_1761.field_7930.
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CopperPickaxeTool {
	public static final class_1832 COPPERPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 200;
		}

		public float method_8027() {
			return 4f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] { RandomAdditionsMod.CopperIngot_ITEM });
		}
	};
	/**
	 * Must stay below the material field: static fields initialize top to bottom, so moving this
	 * up would pass null to the constructor.
	 */
	public static final class_1792 INSTANCE = new class_1810(COPPERPICKAXE_TOOL_MATERIAL, 0, -2.8f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};
}
