// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/** STRUCTURE_BLOCK: the stand-in places no blocks, so there are none to leave out. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
