/*
 * Registers and places a lake made from the mod's HOTFUCKINGWATER block, running the library lake
 * logic unchanged apart from a dimension check in front of it. feature() must run first: it
 * creates the single instance, registers the configured lake and the placed feature with its
 * modifier chain, and stores both in statics for placedFeature().
 */
package net.mcreator.randomadditions.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HotfuckingwaterFeature extends LakeFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static HotfuckingwaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HotfuckingwaterFeature();
		// The configuration's first provider is the mod block and the second is Blocks.f_50016_,
		// each a fixed single-state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_additions:hotfuckingwater", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(RandomAdditionsModBlocks.HOTFUCKINGWATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in order: a rarity filter of 90, a spread within the chunk square, the
		// PlacementUtils.f_195360_ step, a downward scan of up to 32 blocks for the given
		// predicate, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_additions:hotfuckingwater", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(90), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this dimension key lets generation go on.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HotfuckingwaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension the method returns false before the parent lake code runs, so
		// nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
