/*
 * Ore block plus its world generation. When broken, the ore drops whatever the inherited drop
 * logic returns, or two RawCopper_ITEM when that list is empty. CustomRuleTest accepts a block
 * only when it is one of four class_2246 blocks. Generation combines that test, the ore's default
 * state, and a feature subclass that refuses to place outside one dimension into a configured
 * feature. RandomAdditionsMod.onInitialize calls Generation.init(), which passes that configured
 * feature under "random_additions:copper_ore" and adds it to all biomes through Fabric's
 * BiomeModifications.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.randomadditions.RandomAdditionsMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class CopperOreBlock extends class_2248 {

    public CopperOreBlock() {
        // Unlike the copper building blocks, this block uses the stock sound group
        // class_2498.field_11544 and requires a tool. It names pickaxes at level 2 as the breaking
        // tool via FabricToolTags.
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544)
                .strength(3.0f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Worked case: if the inherited list is empty, breaking one ore yields a single stack of 2
        // RawCopper_ITEM.
        return Collections.singletonList(new class_1799(RandomAdditionsMod.RawCopper_ITEM, 2));
    }

    /**
     * Holds no state. INSTANCE is the only object handed to the ore config, and the unit codec
     * decodes to that same INSTANCE.
     */
    private static class CustomRuleTest extends class_3825 {
        final static CustomRuleTest INSTANCE = new CustomRuleTest();
        final static com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

        /**
         * Compares the block of the given state against four blocks. Any match returns true and
         * anything else returns false; the random source is not used.
         */
        public boolean method_16768(class_2680 blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.method_26204() == class_2246.field_10340)
                blockCriteria = true;
            if (blockAt.method_26204() == class_2246.field_10508)
                blockCriteria = true;
            if (blockAt.method_26204() == class_2246.field_10474)
                blockCriteria = true;
            if (blockAt.method_26204() == class_2246.field_10115)
                blockCriteria = true;
            return blockCriteria;
        }

        /**
         * Returns Generation.CUSTOM_MATCH. Evaluating this loads Generation if it is not loaded
         * yet, so the two nested classes depend on each other.
         */
        @Override
        protected class_3827<?> method_16766() {
            return CopperOreBlock.Generation.CUSTOM_MATCH;
        }
    }

    public static class Generation {
        /**
         * Passes the identifier random_additions:copper_ore_match and a supplier of
         * CustomRuleTest's codec to method_10230 with class_2378.field_16792.
         */
        private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("random_additions", "copper_ore_match"), ()
                -> CustomRuleTest.codec);
        /**
         * Anonymous subclass of class_3122 built with class_3124.field_24896. Only its placement
         * method is overridden.
         */
        public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("random_additions", "copper_ore"), new class_3122(class_3124.field_24896) {
            @Override
            public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
                class_1937 world = worldAccess.method_8410();
                class_5321<class_1937> dimension = world.method_27983();
                // Placement continues only when the world key from method_27983 equals
                // class_1937.field_25179. In any other dimension the method returns false before
                // delegating, so this feature places nothing there.
                boolean dimensionCriteria = false;
                if (dimension == class_1937.field_25179)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                return super.method_13628(worldAccess, generator, rand, pos, config);
            }
        });
        /**
         * Combines the rule test, the ore block's default state from method_9564 and the value 5
         * in a class_3124, then chains method_30377(60), method_30371() and method_30375(13).
         * Reading CopperOre_BLOCK here requires RandomAdditionsMod's fields to be set first.
         */
        private static final class_2975<?, ?> CONFIG_FEATURE
                = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, RandomAdditionsMod.CopperOre_BLOCK.method_9564(), 5)).method_30377(60).method_30371().method_30375(13);

        public static void init() {
            // The key uses the same "random_additions:copper_ore" identifier as the feature
            // itself. The same key object goes to method_10230 and to addFeature, so both use one
            // identifier.
            class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("random_additions", "copper_ore"));
            class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
            // BiomeSelectors.all() selects every biome. Dimension filtering happens only inside
            // the feature's placement override.
            Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
            BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
        }
    }

}
