/*
 * Checks the Forge build. StandInLoader.start, run once per class, loads the mod and returns the
 * BiomeLoadingEvents it fired, and tests read those by index, 0 being plains. The tests cover
 * registrations, each biome's placed features per step, the ore and lake configs and placements,
 * and whether features place in each dimension. Template features are driven by a Random that
 * returns scripted draws, and their output is read back from the level's placements list.
 */
package net.mcreator.randomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The Forge jobs, with the mod started once by the stand-in loader from its mods.toml. */
class FeaturesTest {
	/**
	 * Events in the order the loader fired them; index 0 is asserted to be plains, and index 1 is
	 * the biome that also gets the statue.
	 */
	private static List<BiomeLoadingEvent> biomes;

	@BeforeAll
	static void start() throws Exception {
		biomes = StandInLoader.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(RandomAdditionsMod.MODID, path);
	}

	private static ConfiguredFeature<?, ?> configured(String path) {
		// The configured feature registered under the mod's id for path.
		return BuiltinRegistries.CONFIGURED_FEATURE.m_7745_(id(path));
	}

	/** Each step's placed features in a biome, by name. */
	private static Map<GenerationStep.Decoration, List<String>> features(int biome) {
		// Each step maps to the paths of its placed features in the order the event holds them, so
		// the comparisons below also check registration order.
		return Arrays.stream(GenerationStep.Decoration.values()).collect(Collectors.toMap(step -> step,
				step -> biomes.get(biome).getGeneration().getFeatures(step).stream()
						.map(feature -> BuiltinRegistries.PLACED_FEATURE.m_7981_(feature.m_203334_()).path()).toList()));
	}

	@Test
	void loadRegistersBlocksFeaturesRuleTestsAndBiomes() {
		for (String block : List.of("bismuth_ore", "borgium_ore", "hotfuckingwater"))
			assertNotNull(ForgeRegistries.BLOCKS.m_7745_(id(block)), block);
		for (String feature : List.of("statue", "warehouse", "hotfuckingwater", "bismuth_ore", "borgium_ore")) {
			// The registered feature must be the exact one its configured feature wraps, and the
			// placed feature of the same id must wrap that configured feature.
			assertSame(ForgeRegistries.FEATURES.m_7745_(id(feature)), configured(feature).feature(), feature);
			assertSame(configured(feature), BuiltinRegistries.PLACED_FEATURE.m_7745_(id(feature)).feature().m_203334_(), feature);
		}
		assertNotNull(Registry.f_122861_.m_7745_(id("bismuth_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(id("borgium_ore_match")));
		assertEquals(new ResourceLocation("plains"), biomes.get(0).getName());
		// Plains gets everything but the statue; the ores appear in declaration order, bismuth
		// before borgium.
		assertEquals(Map.of(GenerationStep.Decoration.LAKES, List.of("hotfuckingwater"),
				GenerationStep.Decoration.SURFACE_STRUCTURES, List.of("warehouse"),
				GenerationStep.Decoration.UNDERGROUND_ORES, List.of("bismuth_ore", "borgium_ore")), features(0));
		assertEquals(Map.of(GenerationStep.Decoration.LAKES, List.of("hotfuckingwater"),
				GenerationStep.Decoration.SURFACE_STRUCTURES, List.of("statue", "warehouse"),
				GenerationStep.Decoration.UNDERGROUND_ORES, List.of("bismuth_ore", "borgium_ore")), features(1));
	}

	/** Places the named feature with its own configuration at the origin of a level of stone. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(String feature, ServerLevel level, Random random) {
		ConfiguredFeature<?, ?> configured = configured(feature);
		// Lays four layers of f_50069_ over a 16 by 16 square, y 60 to 63, so the origin (0, 60,
		// 0) is always stone and the top layer is y 63.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 60; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// The raw cast lets any configured feature be placed with its own config; the result is
		// the feature's success flag.
		return ((Feature) configured.feature()).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 60, 0), configured.config()));
	}

	@Test
	void bismuthAndBorgiumOreOnlyReplaceStoneInTheOverworld() {
		// Each row holds id, block, vein size, count and top of the height range. For example,
		// bismuth has veins of 5, a count of 8 and heights 1 to 49.
		Object[][] ores = { { "bismuth_ore", RandomAdditionsModBlocks.BISMUTH_ORE.get(), 5, 8, 49 }, { "borgium_ore", RandomAdditionsModBlocks.BORGIUM_ORE.get(), 3, 5, 33 } };
		for (Object[] ore : ores) {
			OreConfiguration config = (OreConfiguration) configured((String) ore[0]).config();
			// The target accepts f_50069_ but rejects f_50016_ and the ore's own block, so an ore
			// never replaces itself.
			assertTrue(config.target().m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			assertFalse(config.target().m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
			assertFalse(config.target().m_7715_(((Block) ore[1]).m_49966_(), new Random()));
			assertSame(ore[1], config.state().m_60734_());
			assertEquals(ore[2], config.size());
			List<?> placement = BuiltinRegistries.PLACED_FEATURE.m_7745_(id((String) ore[0])).placement();
			// Only placements 0 and 2 are checked; the one at index 1 is left as is.
			assertEquals(new CountPlacement((int) ore[3]), placement.get(0));
			assertEquals(new HeightRangePlacement(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_((int) ore[4])), placement.get(2));

			ServerLevel overworld = new ServerLevel(Level.f_46428_);
			// The same seed, 3, is used in both dimensions: in the overworld the origin becomes
			// ore, and in the nether the call returns false and the origin stays stone.
			assertTrue(place((String) ore[0], overworld, new Random(3)));
			assertSame(ore[1], overworld.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			assertFalse(place((String) ore[0], nether, new Random(3)));
			assertSame(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
		}
	}

	@Test
	void hotWaterLakesOnlyInTheOverworld() {
		LakeFeature.Configuration config = (LakeFeature.Configuration) configured("hotfuckingwater").config();
		// The barrier state is f_50016_. The placed feature's first modifier is a rarity filter of
		// 90.
		assertSame(Blocks.f_50016_, config.barrier().getState(new Random(), null).m_60734_());
		assertEquals(new RarityFilter(90), BuiltinRegistries.PLACED_FEATURE.m_7745_(id("hotfuckingwater")).placement().get(0));

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(place("hotfuckingwater", overworld, new Random()));
		assertSame(RandomAdditionsModBlocks.HOTFUCKINGWATER.get(), overworld.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place("hotfuckingwater", nether, new Random()));
		assertSame(Blocks.f_50069_, nether.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
	}

	/** A Random that gives the draws listed, in order, and checks each against its bound. */
	private static Random draws(Integer... values) {
		// Draws are consumed in order. Running out throws NoSuchElementException, and a draw at or
		// above the bound fails with the message.
		Iterator<Integer> next = List.of(values).iterator();
		// Only nextInt(int) is scripted; any other Random method uses the real generator.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				int value = next.next();
				assertTrue(value < bound, value + " drawn below " + bound);
				return value;
			}
		};
	}

	/** Places a template feature with the chance draw given; the rest of the draws are fixed. */
	private static ServerLevel placeTemplate(String feature, ResourceKey<Level> dimension, int chanceDraw, boolean placed) {
		ServerLevel level = new ServerLevel(dimension);
		// The first draw is the chance roll. The warehouse test expects the later 5 and 9 to
		// reappear as the position's x and z, and 1 and 2 to match the ordinals of LEFT_RIGHT and
		// CLOCKWISE_180.
		assertEquals(placed, place(feature, level, draws(chanceDraw, 0, 5, 9, 1, 2)));
		// A successful placement must record exactly one template, and a failed one none.
		assertEquals(placed ? 1 : 0, level.placements.size());
		return level;
	}

	@Test
	void warehousePlacesOnTheSurfaceInTheOverworldOnOneDrawInTenThousand() {
		// A chance draw of 99 places and 100 does not, so the cutoff lies between them.
		ServerLevel level = placeTemplate("warehouse", Level.f_46428_, 99, true);
		assertEquals(new ServerLevel.Placement(id("warehouse"), new BlockPos(5, 63, 9), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), level.placements.get(0));
		placeTemplate("warehouse", Level.f_46428_, 100, false);
		// In the nether even the lowest draw, 0, fails.
		placeTemplate("warehouse", Level.f_46429_, 0, false);
		// The warehouse uses the very configuration instance FeatureConfiguration.f_67737_.
		assertSame(FeatureConfiguration.f_67737_, configured("warehouse").config());
	}

	@Test
	void statuePlacesOnlyInTheNether() {
		// With a chance draw of 0 the statue places in the nether using template statuebutblack,
		// but the same draw fails in the overworld.
		ServerLevel level = placeTemplate("statue", Level.f_46429_, 0, true);
		assertEquals(id("statuebutblack"), level.placements.get(0).template());
		placeTemplate("statue", Level.f_46428_, 0, false);
	}
}
