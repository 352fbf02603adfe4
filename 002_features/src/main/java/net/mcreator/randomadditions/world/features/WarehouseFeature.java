/*
 * Places the structure template random_additions:warehouse at a random ground position inside the
 * chunk, rolling a 1-in-10,000 chance per call and acting only in the dimension listed in
 * generate_dimensions. feature() has to run before placedFeature() returns anything, since it
 * builds the single instance and registers its configured and placed forms. A placement call
 * filters by dimension, lazily loads the template, rolls, then pastes.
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

public class WarehouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns it; the same holds for the two holders below.
	 */
	public static WarehouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarehouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_additions:warehouse", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so how often this spawns depends only on the roll
		// inside the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_additions:warehouse", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the set of the same name that holds a biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public WarehouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("random_additions", "warehouse"));
		if (template == null)
			return false;
		boolean generated = false;
		// Passes when the 1..1,000,000 value is at most 100, so about once in 10,000 calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The nextInt(16) offsets give x and z 0..15 past the context origin; origin x 48
				// plus 5 gives 53.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Sits one below the OCEAN_FLOOR_WG surface, so a surface value of 64 puts the
				// base at y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from the first two Mirror.values() entries and rotation from the
				// first three Rotation.values() entries.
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
