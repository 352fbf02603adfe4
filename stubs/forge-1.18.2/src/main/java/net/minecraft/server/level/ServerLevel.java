// Stand-in for Minecraft 1.18.2's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Each template placed in this level, in order. */
	public final List<Placement> placements = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structures = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	/** The block at pos; air where none was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always succeeds; Minecraft fails outside the build height or for an
		// unchanged state.
		blocks.put(pos, state);
		return true;
	}

	/** One above the highest block that is not air in the column; the bottom of the world, -64, in an empty one. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores type; Minecraft's heightmap kinds differ in which blocks count, such as leaves
		// or fluids.
		return blocks.entrySet().stream()
				.filter(block -> block.getKey().m_123341_() == x && block.getKey().m_123343_() == z && block.getValue().m_60734_() != Blocks.f_50016_)
				.mapToInt(block -> block.getKey().m_123342_() + 1).max().orElse(-64);
	}

	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
