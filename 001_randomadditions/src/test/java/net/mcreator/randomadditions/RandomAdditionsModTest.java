/*
 * Checks the Fabric build of the mod after StandInLoader.start has run every main entrypoint and
 * then every client entrypoint. Registrations go into static registries, and the stub Fabric
 * classes fill static lists (BiomeModifications.ADDED, BlockRenderLayerMap.LAYERS and the event
 * listener lists). Tests share that state, so every exact count assumes one start per class. The
 * worldgen checks also run the copper ore feature on a small world of stone and compare its return
 * value with the block left at the origin. Armor, tool and item checks compare each piece against
 * fixed tables, indexed in the same order as the piece lists.
 */
package net.mcreator.randomadditions;

import static net.mcreator.randomadditions.RandomAdditionsMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/** The Fabric jobs, with the mod started once by the stand-in loader from its fabric.mod.json. */
class RandomAdditionsModTest {
	/**
	 * Seven block ids, each expected to have a block item under the same id. The render-layer test
	 * asserts exactly seven layers, so this list must stay equal to the set of blocks that get a
	 * layer.
	 */
	private static final List<String> BLOCKS = Arrays.asList("copper_ore", "copper_block", "cut_copper",
			"cut_copper_stairs", "copper_stairs", "copper_slab", "cut_copper_slab");

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class. A second start would register everything again and break the
		// exact size checks below.
		StandInLoader.start();
	}

	/**
	 * Looked up again on each call by the mod's copper_ore id. Tests read its feature, its config
	 * and its range, spread and count fields.
	 */
	private static class_2975<?, ?> copperOre() {
		return class_5458.field_25929.method_10223(id("copper_ore"));
	}

	@Test
	void loadRegistersItemsBlocksSoundsAndGeneration() {
		// These items are only checked to exist. The block items are checked separately below.
		for (String item : Arrays.asList("copper_ingot", "raw_copper", "copper_armor_helmet", "copper_armor_chestplate",
				"copper_armor_leggings", "copper_armor_boots", "copper_axe", "copper_hoe", "copper_pickaxe",
				"copper_sword", "copper_shovel"))
			assertNotNull(class_2378.field_11142.method_10223(id(item)), item);
		// The cast throws ClassCastException if the item under a block's id is not a class_1747.
		// assertSame then requires that item to return the exact block instance registered under
		// that id.
		for (String block : BLOCKS)
			assertSame(class_2378.field_11146.method_10223(id(block)),
					((class_1747) class_2378.field_11142.method_10223(id(block))).method_7711(), block);
		// 18 is the 11 items listed above plus the 7 block items from BLOCKS, so adding any item
		// or block changes this count.
		assertEquals(18, class_2378.field_11142.method_10235().size());
		for (String sound : Arrays.asList("copper_block_broken", "copper_block_footstep", "copper_block_placed",
				"copper_block_breaking", "fall_thing")) {
			class_3414 event = class_2378.field_11156.method_10223(id(sound));
			// Each sound event must carry its own registry id, so a registered name that differs
			// from the event's id fails here.
			assertEquals(id(sound), event.method_14833(), sound);
		}
		assertNotNull(class_2378.field_16792.method_10223(id("copper_ore_match")));
		// The configured copper_ore must point at the very feature instance registered under the
		// same id.
		assertSame(class_2378.field_11138.method_10223(id("copper_ore")), copperOre().field_13376);
		assertEquals(1, BiomeModifications.ADDED.size());
		BiomeModifications.Addition addition = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, addition.step);
		assertEquals(id("copper_ore"), addition.configuredFeatureKey.method_29177());
		// The selector passes even a null context, which shows it ignores its argument, as
		// BiomeSelectors.all does.
		assertTrue(addition.selector.test(null));
	}

	@Test
	void clientStartPutsTheSevenBlocksInCutoutAndHooksHudAndTick() {
		// LAYERS is keyed by block, so a block put twice counts once. Seven entries means each
		// block of BLOCKS went in and no other block did.
		assertEquals(7, BlockRenderLayerMap.LAYERS.size());
		for (String block : BLOCKS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.LAYERS.get(class_2378.field_11146.method_10223(id(block))), block);
		// One listener on each event shows that the client entrypoint ran once and registered both
		// hooks.
		assertEquals(1, HudRenderCallback.EVENT.listeners().size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners().size());
	}

	private static class_1799 drop(class_2248 block, class_2680 state) {
		// The second argument is null, so a drop method that reads it throws here. Any number of
		// stacks other than one fails the test.
		List<class_1799> drops = block.method_9560(state, null);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void dropsFallBackToRawCopperTheBlockItselfOrTwoDoubleSlabs() {
		class_1799 ore = drop(RandomAdditionsMod.CopperOre_BLOCK, RandomAdditionsMod.CopperOre_BLOCK.method_9564());
		assertSame(RandomAdditionsMod.RawCopper_ITEM, ore.method_7909());
		// The ore drops two raw copper, not itself.
		assertEquals(2, ore.method_7947());
		for (class_2248 block : Arrays.asList(RandomAdditionsMod.CopperBlock_BLOCK, RandomAdditionsMod.CutCopper_BLOCK,
				RandomAdditionsMod.CopperStairs_BLOCK, RandomAdditionsMod.CutCopperStairs_BLOCK)) {
			class_1799 itself = drop(block, block.method_9564());
			// method_8389 gives the block's own item, so these four blocks each drop one of
			// themselves.
			assertSame(block.method_8389(), itself.method_7909());
			assertEquals(1, itself.method_7947());
		}
		for (class_2248 slab : Arrays.asList(RandomAdditionsMod.CopperSlab_BLOCK, RandomAdditionsMod.CutCopperSlab_BLOCK)) {
			assertEquals(1, drop(slab, slab.method_9564()).method_7947());
			// With field_11501 set to field_12682, a slab drops two of itself; in its default
			// state it drops one.
			class_1799 twice = drop(slab, slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682));
			assertSame(slab.method_8389(), twice.method_7909());
			assertEquals(2, twice.method_7947());
		}
	}

	@Test
	void copperOreReplacesOnlyTheFourStonesInTheOverworld() {
		class_3124 config = (class_3124) copperOre().field_13375;
		// Seeded so that any draws the rule test makes are the same on every run.
		Random random = new Random(1);
		for (class_2248 stone : Arrays.asList(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115))
			assertTrue(config.field_19739.method_16768(stone.method_9564(), random));
		// field_10124 and the mod's own copper block are both rejected, so the rule matches only
		// the four blocks above.
		assertFalse(config.field_19739.method_16768(class_2246.field_10124.method_9564(), random));
		assertFalse(config.field_19739.method_16768(RandomAdditionsMod.CopperBlock_BLOCK.method_9564(), random));
		// A vein size of 5 placing copper ore, with range 60, spread on and count 13.
		assertEquals(5, config.field_19741);
		assertSame(RandomAdditionsMod.CopperOre_BLOCK, config.field_19740.method_26204());
		assertEquals(60, copperOre().range);
		assertTrue(copperOre().spread);
		assertEquals(13, copperOre().count);

		// The same feature and seed succeed in field_25179 and fail in field_25180, so the
		// dimension alone decides the outcome.
		assertTrue(generate(class_1937.field_25179));
		assertFalse(generate(class_1937.field_25180));
	}

	/** Generates copper ore at the origin of a world of stone; true when the origin turned to ore. */
	@SuppressWarnings("unchecked")
	private static boolean generate(class_5321<class_1937> dimension) {
		// Fills an 11 by 11 by 11 cube of field_10340 (x and z from -5 to 5, y from 25 to 35), so
		// the origin at (0, 30, 0) is five blocks from every face.
		class_3218 world = new class_3218(dimension);
		class_2338 origin = new class_2338(0, 30, 0);
		for (int x = -5; x <= 5; x++)
			for (int y = 25; y <= 35; y++)
				for (int z = -5; z <= 5; z++)
					world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 2);
		class_2975<class_3124, ?> ore = (class_2975<class_3124, ?>) copperOre();
		// Random(7) keeps the vein the same on every run. The second argument is passed as null.
		boolean placed = ore.field_13376.method_13628(world, null, new Random(7), origin, ore.field_13375);
		// Ties the return value to the world: reporting success without turning the origin into
		// ore fails, and so does turning it into ore while reporting failure.
		assertEquals(placed, world.method_8320(origin).method_26204() == RandomAdditionsMod.CopperOre_BLOCK);
		return placed;
	}

	@Test
	void copperArmorFiguresBySlot() {
		List<class_1792> pieces = Arrays.asList(RandomAdditionsMod.CopperArmor_HELMET, RandomAdditionsMod.CopperArmor_CHESTPLATE,
				RandomAdditionsMod.CopperArmor_LEGGINGS, RandomAdditionsMod.CopperArmor_BOOTS);
		List<class_1304> slots = Arrays.asList(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		// Each value is the slot's base figure times 18: helmet 198, chestplate 288, leggings 270,
		// boots 234. The indices follow pieces and slots.
		int[] durability = { 11 * 18, 16 * 18, 15 * 18, 13 * 18 };
		int[] protection = { 2, 4, 3, 2 };
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) pieces.get(i);
			class_1741 material = piece.method_7686();
			assertSame(slots.get(i), piece.method_7685());
			assertEquals(durability[i], material.method_7696(slots.get(i)));
			assertEquals(protection[i], material.method_7697(slots.get(i)));
			// All four pieces share 9, the iron equip sound, and repair with copper ingot but not
			// with raw copper.
			assertEquals(9, material.method_7699());
			assertEquals(new class_2960("minecraft", "item.armor.equip_iron"), material.method_7698().method_14833());
			assertTrue(material.method_7695().test(new class_1799(RandomAdditionsMod.CopperIngot_ITEM)));
			assertFalse(material.method_7695().test(new class_1799(RandomAdditionsMod.RawCopper_ITEM)));
			assertSame(class_1761.field_7916, piece.method_7859());
		}
	}

	@Test
	void copperToolMaterials() {
		List<class_1792> tools = Arrays.asList(RandomAdditionsMod.CopperAxe_ITEM, RandomAdditionsMod.CopperHoe_ITEM,
				RandomAdditionsMod.CopperPickaxe_ITEM, RandomAdditionsMod.CopperSword_ITEM, RandomAdditionsMod.CopperShovel_ITEM);
		// Indexed like tools. Only the hoe has durability 185 and damage -1, and only the shovel
		// has speed 5 and mining level 1, so the tools do not all share one material.
		int[] durability = { 200, 185, 200, 200, 200 };
		float[] speed = { 4, 4, 4, 4, 5 };
		float[] damage = { 6, -1, 2, 3.5f, 2 };
		int[] miningLevel = { 2, 2, 2, 2, 1 };
		for (int i = 0; i < tools.size(); i++) {
			class_1832 material = ((class_1831) tools.get(i)).method_8022();
			assertEquals(durability[i], material.method_8025());
			assertEquals(speed[i], material.method_8027());
			assertEquals(damage[i], material.method_8028());
			assertEquals(miningLevel[i], material.method_8024());
			// Every tool gives 2 here, repairs with ingot only and sits in field_7930.
			assertEquals(2, material.method_8026());
			assertTrue(material.method_8023().test(new class_1799(RandomAdditionsMod.CopperIngot_ITEM)));
			assertFalse(material.method_8023().test(new class_1799(RandomAdditionsMod.RawCopper_ITEM)));
			assertSame(class_1761.field_7930, tools.get(i).method_7859());
		}
	}

	@Test
	void itemsAndTheRandomAddonsTab() {
		for (class_1792 item : Arrays.asList(RandomAdditionsMod.CopperIngot_ITEM, RandomAdditionsMod.RawCopper_ITEM)) {
			assertSame(class_1761.field_7932, item.method_7859());
			// Both items stack to 64 with rarity field_8906 and sit in group field_7932.
			assertEquals(64, item.method_7882());
			assertSame(class_1814.field_8906, item.method_7862(new class_1799(item)));
		}
		// The name is the group id's namespace and path joined by a dot, as
		// FabricItemGroupBuilder.build builds it.
		assertEquals("random_additions.random_addons", RandomAdditionsMod.RandomAddons.method_7751());
		assertSame(class_1802.field_8137, RandomAdditionsMod.RandomAddons.method_7750().method_7909());
		// The copper block item is in the mod's own tab, while the ore item goes to field_7931.
		assertSame(RandomAdditionsMod.RandomAddons, RandomAdditionsMod.CopperBlock_ITEM.method_7859());
		assertSame(class_1761.field_7931, RandomAdditionsMod.CopperOre_ITEM.method_7859());
	}

	@Test
	void slabsAndStairsAreTranslucentInEveryState() {
		for (class_2248 block : Arrays.asList(RandomAdditionsMod.CopperStairs_BLOCK, RandomAdditionsMod.CutCopperStairs_BLOCK,
				RandomAdditionsMod.CopperSlab_BLOCK, RandomAdditionsMod.CutCopperSlab_BLOCK))
			assertTrue(block.method_9579(block.method_9564(), null, null));
		for (class_2248 slab : Arrays.asList(RandomAdditionsMod.CopperSlab_BLOCK, RandomAdditionsMod.CutCopperSlab_BLOCK))
			assertTrue(slab.method_9579(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682), null, null));
	}
}
