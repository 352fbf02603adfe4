// Stand-in for Minecraft 1.18.2's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean empty;

	StructureTemplate(ResourceLocation id, boolean empty) {
		this.id = id;
		this.empty = empty;
	}

	/** An empty template places nothing and answers false; any other is recorded in the level. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		// No block is set, and pivot, random and flags go unused, unlike Minecraft's template.
		level.m_6018_().placements.add(new ServerLevel.Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}
}
