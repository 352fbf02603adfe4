// Stand-in for Minecraft 1.16.5's ConfiguredFeature (class_2975).
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F field_13376;
	public final FC field_13375;
	/** The decorators, as figures: placed below range, spread over the chunk, count times a chunk. */
	public final int range;
	public final boolean spread;
	public final int count;

	public class_2975(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private class_2975(F feature, FC config, int range, boolean spread, int count) {
		this.field_13376 = feature;
		this.field_13375 = config;
		this.range = range;
		this.spread = spread;
		this.count = count;
	}

	public class_2975<?, ?> method_30377(int range) {
		// Minecraft instead wraps this in a decorated feature, so repeat calls nest, not
		// overwrite.
		return new class_2975<>(field_13376, field_13375, range, spread, count);
	}

	public class_2975<?, ?> method_30371() {
		return new class_2975<>(field_13376, field_13375, range, true, count);
	}

	public class_2975<?, ?> method_30375(int count) {
		return new class_2975<>(field_13376, field_13375, range, spread, count);
	}
}
