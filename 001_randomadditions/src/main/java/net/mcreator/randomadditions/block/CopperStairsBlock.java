/*
 * Copper stairs built on class_2510 with the same settings as the other copper building blocks.
 * The super constructor takes a base block state, which comes from a separate class_2248 created
 * here with identical settings. That base block is not any field of RandomAdditionsMod.
 * method_9579 returns true in every case, and empty inherited drops fall back to a single stack of
 * this block.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CopperStairsBlock extends class_2510 {

    public CopperStairsBlock() {
        // The settings chain is written out twice: once for the base class_2248, whose
        // method_9564() is passed first, and once for the stairs themselves. A change to sounds or
        // strength has to be made in both copies to keep them equal.
        super((new class_2248(FabricBlockSettings.of(class_3614.field_15914).sounds(new class_2498(1f, 1f, new class_3414(new class_2960("random_additions:copper_block_broken")), new class_3414(new class_2960("random_additions:copper_block_footstep")), new class_3414(new class_2960("random_additions:copper_block_placed")), new class_3414(new class_2960("random_additions:copper_block_breaking")), new class_3414(new class_2960("random_additions:fall_thing")))).strength(1.0f, 10f).luminance(0))).method_9564(), FabricBlockSettings.of(class_3614.field_15914).sounds(new class_2498(1f, 1f, new class_3414(new class_2960("random_additions:copper_block_broken")), new class_3414(new class_2960("random_additions:copper_block_footstep")), new class_3414(new class_2960("random_additions:copper_block_placed")), new class_3414(new class_2960("random_additions:copper_block_breaking")), new class_3414(new class_2960("random_additions:fall_thing")))).strength(1.0f, 10f).luminance(0));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Unlike the slab, the fallback count is fixed at 1 for every state.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
}
