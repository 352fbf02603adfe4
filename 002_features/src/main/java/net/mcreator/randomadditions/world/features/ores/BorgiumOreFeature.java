/*
 * Generates borgium ore veins with the library ore logic, guarded by a dimension check and using a
 * custom rule test to pick the blocks a vein may take over. Calling feature() first is required:
 * it creates the instance, the vein configuration and the placement chain and keeps them in
 * statics that placedFeature() returns. During common setup the nested rule test is registered
 * into Registry.f_122861_, and its codec always resolves to the one shared instance.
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

public class BorgiumOreFeature extends OreFeature {
	public static BorgiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BorgiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("random_additions:borgium_ore", FEATURE,
				new OreConfiguration(BorgiumOreFeatureRuleTest.INSTANCE, RandomAdditionsModBlocks.BORGIUM_ORE.get().m_49966_(), 3));
		// Five tries per chunk, spread across the chunk square, at heights between anchors made
		// from 1 and 33, with the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("random_additions:borgium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The mod-bus subscriber annotation makes init below run on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BorgiumOreFeatureRuleTest extends RuleTest {
		static final BorgiumOreFeatureRuleTest INSTANCE = new BorgiumOreFeatureRuleTest();
		/**
		 * Holds no data; any decode returns INSTANCE.
		 */
		private static final Codec<BorgiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BorgiumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BorgiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under random_additions:borgium_ore_match; m_7319_ returns the
			// same type, so the rule test resolves through this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("random_additions:borgium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test with the single block Blocks.f_50069_ and then kept,
		 * shared by all users of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Matches on the block itself, so every state of it counts.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BorgiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false without placing ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
