// Stand-in for Minecraft 1.16.5's OreFeature (class_3122).
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/**
	 * Walks config's size steps from pos, each to a random neighbour, and puts config's state
	 * wherever config's target accepts the block there. True when it placed any.
	 */
	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		boolean placed = false;
		class_2338 at = pos;
		for (int i = 0; i < config.field_19741; i++) {
			if (config.field_19739.method_16768(world.method_8320(at), random))
				placed |= world.method_8652(at, config.field_19740, 2);
			// Minecraft shapes veins as blobs along a random line, not this one-block walk.
			at = at.method_10069(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
