// Stand-in for Fabric's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	/** Every feature asked for, in order. */
	public static final List<Addition> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> configuredFeatureKey) {
		// Only records the request; unlike Fabric, no biome is changed.
		ADDED.add(new Addition(selector, step, configuredFeatureKey));
	}

	public static final class Addition {
		public final Predicate<BiomeSelectionContext> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_2975<?, ?>> configuredFeatureKey;

		Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey) {
			this.selector = selector;
			this.step = step;
			this.configuredFeatureKey = configuredFeatureKey;
		}
	}
}
