/*
 * Pastes the structure template random_additions:statuebutblack at a random ground spot in the
 * chunk, with a 1-in-10,000 chance per call and only in dimensions listed in generate_dimensions.
 * feature() must run first: it creates the instance and registers the configured and placed forms
 * that placedFeature() hands out. Each placement call checks the dimension, loads and caches the
 * template, rolls the chance, then places it.
 */
package net.mcreator.randomadditions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StatueFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static StatueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StatueFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_additions:statue", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so the roll inside this class is the only chance gate.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_additions:statue", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	private StructureTemplate template = null;

	public StatueFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded once and then cached on the instance; if the lookup gives null, the method
		// returns false and tries again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("random_additions", "statuebutblack"));
		if (template == null)
			return false;
		boolean generated = false;
		// nextInt(1000000) + 1 spans 1..1,000,000, so <= 100 passes 100 times in a million, which
		// is 1 in 10,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block below the OCEAN_FLOOR_WG height at (i, k); a height of 70 gives j =
				// 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror takes index 0 or 1 of Mirror.values() and rotation takes index 0..2 of
				// Rotation.values(); the flags value 2 is passed through to each block set.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					generated = true;
				}
			}
		}
		return generated;
	}
}
