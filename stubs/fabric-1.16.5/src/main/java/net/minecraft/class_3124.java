// Stand-in for Minecraft 1.16.5's OreFeatureConfig (class_3124).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	/** The stand-in serializes no configuration. */
	public static final Codec<class_3124> field_24896 = input -> {
		throw new UnsupportedOperationException("not serialized in the stand-in");
	};
	public final class_3825 field_19739;
	public final class_2680 field_19740;
	public final int field_19741;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.field_19739 = target;
		this.field_19740 = state;
		this.field_19741 = size;
	}
}
