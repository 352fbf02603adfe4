/*
 * Defines the plain copper block. Its settings use class_3614.field_15953, a class_2498 sound
 * group of five mod sounds, strength 1.0f and 10f, and luminance 0. When the inherited drops are
 * empty, its drop list falls back to one of itself.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CopperBlockBlock extends class_2248 {

    public CopperBlockBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953).sounds(new class_2498(1f, 1f, new class_3414(new class_2960("random_additions:copper_block_broken")), new class_3414(new class_2960("random_additions:copper_block_footstep")), new class_3414(new class_2960("random_additions:copper_block_placed")), new class_3414(new class_2960("random_additions:copper_block_breaking")), new class_3414(new class_2960("random_additions:fall_thing")))).strength(1.0f, 10f).luminance(0));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // The inherited result is returned whenever it is non-empty. Only an empty list leads to
        // the fallback: a single stack built from this block with count 1.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
