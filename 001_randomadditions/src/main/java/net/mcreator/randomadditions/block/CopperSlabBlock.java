/*
 * Copper slab built on class_2482 with the shared five-sound group, class_3614.field_15914,
 * strength 1.0f and 10f, and luminance 0. method_9579 returns true in every case. When the
 * inherited drops are empty, the slab drops itself, with a count that depends on field_11501 of
 * the state.
 */
package net.mcreator.randomadditions.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class CopperSlabBlock extends class_2482 {

    public CopperSlabBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).sounds(new class_2498(1f, 1f, new class_3414(new class_2960("random_additions:copper_block_broken")), new class_3414(new class_2960("random_additions:copper_block_footstep")), new class_3414(new class_2960("random_additions:copper_block_placed")), new class_3414(new class_2960("random_additions:copper_block_breaking")), new class_3414(new class_2960("random_additions:fall_thing")))).strength(1.0f, 10f).luminance(0));
    }

    /**
     * Returns true regardless of state, world or position.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Worked case: a state whose field_11501 equals class_2771.field_12682 yields one stack of
        // 2, and any other value yields 1.
        return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
    }
}
