/*
 * Common initialization for the mod. Static fields run in source order when the class first loads.
 * They create five sound events and pass the mod's items, blocks, block items, armor pieces and
 * tools to class_2378.method_10230 with identifiers from id(), keeping each returned value.
 * onInitialize then sets up copper ore generation through CopperOreBlock.Generation.init() and
 * passes the sound events to method_10230 as well. ClientInit and the block classes read these
 * fields.
 */
package net.mcreator.randomadditions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.randomadditions.block.CopperBlockBlock;
import net.mcreator.randomadditions.block.CopperOreBlock;
import net.mcreator.randomadditions.block.CopperSlabBlock;
import net.mcreator.randomadditions.block.CopperStairsBlock;
import net.mcreator.randomadditions.block.CutCopperBlock;
import net.mcreator.randomadditions.block.CutCopperSlabBlock;
import net.mcreator.randomadditions.block.CutCopperStairsBlock;
import net.mcreator.randomadditions.item.CopperArmorArmorMaterial;
import net.mcreator.randomadditions.item.CopperAxeTool;
import net.mcreator.randomadditions.item.CopperHoeTool;
import net.mcreator.randomadditions.item.CopperIngotItem;
import net.mcreator.randomadditions.item.CopperPickaxeTool;
import net.mcreator.randomadditions.item.CopperShovelTool;
import net.mcreator.randomadditions.item.CopperSwordTool;
import net.mcreator.randomadditions.item.RandomAddonsItemGroup;
import net.mcreator.randomadditions.item.RawCopperItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RandomAdditionsMod implements ModInitializer {
	/**
	 * Shared logger, used here only for the start-up message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	//Sound Events
	public static final class_2960 copper_block_broken_ID = id("copper_block_broken");
	/**
	 * The string joins the namespace used by id() and this field's path with a colon. The block
	 * classes build separate class_3414 objects from the same strings, so renaming one means
	 * renaming every copy.
	 */
	public static final class_3414 copper_block_brokenEvent = new class_3414(
			new class_2960("random_additions:copper_block_broken"));
	public static final class_2960 copper_block_footstep_ID = id("copper_block_footstep");
	public static final class_3414 copper_block_footstepEvent = new class_3414(
			new class_2960("random_additions:copper_block_footstep"));
	public static final class_2960 copper_block_placed_ID = id("copper_block_placed");
	public static final class_3414 copper_block_placedEvent = new class_3414(
			new class_2960("random_additions:copper_block_placed"));
	public static final class_2960 copper_block_breaking_ID = id("copper_block_breaking");
	public static final class_3414 copper_block_breakingEvent = new class_3414(
			new class_2960("random_additions:copper_block_breaking"));
	public static final class_2960 fall_thing_ID = id("fall_thing");
	/**
	 * The same identifier string is the fifth sound in the class_2498 built by each copper
	 * building block class. CopperOreBlock uses class_2498.field_11544 instead.
	 */
	public static final class_3414 fall_thingEvent = new class_3414(new class_2960("random_additions:fall_thing"));
	//items
	public static final class_1792 CopperIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_ingot"),
			new CopperIngotItem());
	/**
	 * CopperOreBlock's drop fallback reads this field. It is assigned earlier in source order than
	 * the block fields.
	 */
	public static final class_1792 RawCopper_ITEM = class_2378.method_10230(class_2378.field_11142, id("raw_copper"), new RawCopperItem());
	/**
	 * Evaluated once at class load. The copper block item below calls RandomAddonsItemGroup.get()
	 * again rather than reading this field.
	 */
	public static final class_1761 RandomAddons = RandomAddonsItemGroup.get();

	@Override
	public void onInitialize() {
		// By the time this instance method runs, every static field in the class has been
		// assigned, because class initialization completes before an instance can exist.
		LOGGER.info("Initializing RandomAdditionsMod");
		// This call loads CopperOreBlock.Generation, whose CONFIG_FEATURE reads CopperOre_BLOCK.
		// Calling it from here means that field is already set when the ore configuration is
		// built.
		CopperOreBlock.Generation.init();

		// Each sound event is paired with its matching _ID field and passed to method_10230 with
		// class_2378.field_11156. Unlike the items and blocks, this happens in onInitialize rather
		// than in a static initializer.
		class_2378.method_10230(class_2378.field_11156, copper_block_broken_ID, copper_block_brokenEvent);
		class_2378.method_10230(class_2378.field_11156, copper_block_footstep_ID, copper_block_footstepEvent);
		class_2378.method_10230(class_2378.field_11156, copper_block_placed_ID, copper_block_placedEvent);
		class_2378.method_10230(class_2378.field_11156, copper_block_breaking_ID, copper_block_breakingEvent);
		class_2378.method_10230(class_2378.field_11156, fall_thing_ID, fall_thingEvent);
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a class_2960 from the fixed namespace "random_additions" and the given path. Field
	 * initializers can call it even though some of them appear earlier in the class.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("random_additions", path);
	}

	//Blocks
	public static final class_2248 CopperOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("copper_ore"),new CopperOreBlock());
	/**
	 * Each block item wraps the block field just above it in a class_1747, with settings from
	 * class_1792.class_1793 passed through method_7892. A block and its item share one path, e.g.
	 * "copper_ore", but are passed with different class_2378 fields: field_11146 for blocks,
	 * field_11142 for items.
	 */
	public static final class_1747 CopperOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_ore"),new class_1747(CopperOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CopperBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("copper_block"),new CopperBlockBlock());
	/**
	 * Only this block item passes RandomAddonsItemGroup.get() to method_7892. The other six block
	 * items pass class_1761.field_7931.
	 */
	public static final class_1747 CopperBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_block"),new class_1747(CopperBlock_BLOCK, new class_1792.class_1793().method_7892(RandomAddonsItemGroup.get())));
	public static final class_2248 CutCopper_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cut_copper"),new CutCopperBlock());
	public static final class_1747 CutCopper_ITEM = class_2378.method_10230(class_2378.field_11142, id("cut_copper"),new class_1747(CutCopper_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CutCopperStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cut_copper_stairs"),new CutCopperStairsBlock());
	public static final class_1747 CutCopperStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("cut_copper_stairs"),new class_1747(CutCopperStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	public static final class_2248 CopperStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("copper_stairs"),new CopperStairsBlock());
	public static final class_1747 CopperStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_stairs"),new class_1747(CopperStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	public static final class_2248 CopperSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("copper_slab"),new CopperSlabBlock());
	public static final class_1747 CopperSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_slab"),new class_1747(CopperSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	public static final class_2248 CutCopperSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("cut_copper_slab"),new CutCopperSlabBlock());
	public static final class_1747 CutCopperSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("cut_copper_slab"),new class_1747(CutCopperSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	//Armor

	public static final class_1792 CopperArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("copper_armor_helmet"), CopperArmorArmorMaterial.HELMET);
	/**
	 * Armor pieces come prebuilt as static fields of CopperArmorArmorMaterial, and here they only
	 * receive identifiers.
	 */
	public static final class_1792 CopperArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("copper_armor_chestplate"), CopperArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 CopperArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("copper_armor_leggings"), CopperArmorArmorMaterial.LEGGINGS);
	public static final class_1792 CopperArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("copper_armor_boots"), CopperArmorArmorMaterial.BOOTS);
	
	//Tools

	public static final class_1792 CopperAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_axe"), CopperAxeTool.INSTANCE);
	/**
	 * Each tool is the INSTANCE of its tool class, passed with its identifier to method_10230.
	 */
	public static final class_1792 CopperHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_hoe"), CopperHoeTool.INSTANCE);
	public static final class_1792 CopperPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_pickaxe"), CopperPickaxeTool.INSTANCE);
	public static final class_1792 CopperSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_sword"), CopperSwordTool.INSTANCE);
	public static final class_1792 CopperShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("copper_shovel"), CopperShovelTool.INSTANCE);

}
