// Stand-in for Minecraft 1.18.2's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** A height placement; the stand-in keeps no figures for it. */
	public static final PlacementModifier f_195360_ = new PlacementModifier() {
	};

	/** Registers the configured feature with its placement under name, and returns its holder. */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(name), new PlacedFeature(feature, placement));
		return () -> placed;
	}
}
