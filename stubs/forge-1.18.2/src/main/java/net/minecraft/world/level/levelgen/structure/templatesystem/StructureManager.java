// Stand-in for Minecraft 1.18.2's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template at data/namespace/structures/path.nbt on the class path, else an empty one; made once per id. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only whether the file exists is checked; its contents are never read, unlike Minecraft's
		// manager.
		return templates.computeIfAbsent(id, key -> new StructureTemplate(key, Thread.currentThread().getContextClassLoader()
				.getResource("data/" + key.namespace() + "/structures/" + key.path() + ".nbt") == null));
	}
}
