// Stand-in for Minecraft 1.18.2's LakeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Puts the fluid at the origin: a lake of one block. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// The barrier provider is never read, while Minecraft's lake lines its edges with it.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().getState(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** The stand-in serializes no configuration. */
		public static final Codec<Configuration> f_190953_ = input -> {
			throw new UnsupportedOperationException("not serialized in the stand-in");
		};
	}
}
