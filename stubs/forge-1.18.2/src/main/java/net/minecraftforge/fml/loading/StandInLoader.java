// Stand-in for Forge's mod loader: a short start that does the host's part for the mod whose
// META-INF/mods.toml is on the class path, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> biomes = start();
		print("block", ForgeRegistries.BLOCKS);
		print("feature", ForgeRegistries.FEATURES);
		print("configured_feature", BuiltinRegistries.CONFIGURED_FEATURE);
		print("placed_feature", BuiltinRegistries.PLACED_FEATURE);
		print("rule_test", Registry.f_122861_);
		for (BiomeLoadingEvent biome : biomes)
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(step))
					System.out.println("biome " + biome.getName() + " " + step + " " + BuiltinRegistries.PLACED_FEATURE.m_7981_(feature.m_203334_()));
	}

	/**
	 * Finds the @Mod class and the @Mod.EventBusSubscriber classes in the folder that holds
	 * META-INF/mods.toml, creates the mod, registers each subscriber on its bus, fires the block and
	 * feature registry events and common setup, then loads two biomes, which it returns.
	 */
	public static List<BiomeLoadingEvent> start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// With no mods.toml on the class path, getResource gives null and this throws a
		// NullPointerException; a jar URI also fails in Path.of below, so the mod must be a
		// folder.
		URI modsToml = loader.getResource("META-INF/mods.toml").toURI();
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(loader, name.substring(0, name.length() - 6).replace('/', '.'))).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Blocks get their event before features, so a feature's supplier can read a block
		// RegistryObject; no other registry gets an event.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		List<BiomeLoadingEvent> biomes = List.of(new BiomeLoadingEvent(new ResourceLocation("plains")), new BiomeLoadingEvent(new ResourceLocation("basalt_deltas")));
		biomes.forEach(MinecraftForge.EVENT_BUS::post);
		return biomes;
	}

	private static Class<?> load(ClassLoader loader, String name) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(String registryName, Registry<?> registry) {
		for (ResourceLocation id : registry.m_6566_())
			System.out.println(registryName + " " + id);
	}
}
