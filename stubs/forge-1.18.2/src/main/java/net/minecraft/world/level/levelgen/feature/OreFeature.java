// Stand-in for Minecraft 1.18.2's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks the configuration's size steps from the origin, each to a random neighbour, and puts its
	 * state wherever its target accepts the block there. True when it placed any.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		BlockPos at = context.m_159777_();
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(context.m_159774_().m_8055_(at), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(at, config.state(), 2);
			at = at.m_142082_(context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1);
		}
		return placed;
	}
}
