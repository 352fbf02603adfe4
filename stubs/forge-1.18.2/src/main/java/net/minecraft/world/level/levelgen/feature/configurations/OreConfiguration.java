// Stand-in for Minecraft 1.18.2's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Takes one target and one state, with no air-exposure discard chance, where Minecraft's
 * configuration holds a list of targets.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** The stand-in serializes no configuration. */
	public static final Codec<OreConfiguration> f_67837_ = input -> {
		throw new UnsupportedOperationException("not serialized in the stand-in");
	};
}
