/*
 * Generates veins of the mod's bismuth ore through the library ore logic, with a dimension check
 * in front and a custom rule test that decides which blocks the vein may take over. feature() must
 * run first: it builds the instance, the vein configuration and the placement chain, and stores
 * them for placedFeature(). The nested rule test is registered into Registry.f_122861_ during
 * common setup, and its codec always decodes to the single shared instance.
 */
package net.mcreator.randomadditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BismuthOreFeature extends OreFeature {
	public static BismuthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthOreFeature();
		// Vein size 5; only blocks accepted by the nested rule test are targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_additions:bismuth_ore", FEATURE,
				new OreConfiguration(BismuthOreFeatureRuleTest.INSTANCE, RandomAdditionsModBlocks.BISMUTH_ORE.get().m_49966_(), 5));
		// Eight attempts per chunk, each spread within the chunk square, at heights between
		// anchors built from 1 and 49, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_additions:bismuth_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Marked as a mod-bus subscriber so the static init below is called on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BismuthOreFeatureRuleTest extends RuleTest {
		static final BismuthOreFeatureRuleTest INSTANCE = new BismuthOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<BismuthOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BismuthOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BismuthOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, the type that m_7319_ reports, under
			// random_additions:bismuth_ore_match so the rule test can be resolved by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("random_additions:bismuth_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test with one block, Blocks.f_50069_; since INSTANCE is shared,
		 * every later test reuses that list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Compares by block rather than full state, so any state of that block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension no vein is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
