// Stand-in for Forge 1.18.2's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class IForgeRegistry<V> extends Registry<V> {
}
