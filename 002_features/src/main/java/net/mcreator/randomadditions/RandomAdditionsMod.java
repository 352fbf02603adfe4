/*
 * Forge entry class. Its constructor attaches the block and feature deferred registers to the mod
 * event bus, and their entries are created when that bus fires registration.
 */
package net.mcreator.randomadditions;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RandomAdditionsMod.MODID)
public class RandomAdditionsMod {
	/**
	 * Namespace of every block and feature id the registers create; the tests build their ids from
	 * it too.
	 */
	public static final String MODID = "random_additions";

	public RandomAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomAdditionsModBlocks.REGISTRY.register(bus);
		RandomAdditionsModFeatures.REGISTRY.register(bus);
	}
}
