/*
 * Registers five world-gen features and keeps, for each one, its generation step, its biome set
 * and a supplier of its placed feature. register() adds a FeatureRegistration to
 * FEATURE_REGISTRATIONS and gives the feature supplier to the deferred register, which
 * RandomAdditionsMod attaches to the mod bus. @Mod.EventBusSubscriber puts addFeaturesToBiomes on
 * the Forge event bus, where it walks the list once for every BiomeLoadingEvent. List order is the
 * order of the fields, which sets the order features appear within a step in each biome.
 */
package net.mcreator.randomadditions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.randomadditions.RandomAdditionsMod;
import net.mcreator.randomadditions.world.features.StatueFeature;
import net.mcreator.randomadditions.world.features.WarehouseFeature;
import net.mcreator.randomadditions.world.features.lakes.HotfuckingwaterFeature;
import net.mcreator.randomadditions.world.features.ores.BismuthOreFeature;
import net.mcreator.randomadditions.world.features.ores.BorgiumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RandomAdditionsMod.MODID);
	/**
	 * Must be declared above the feature fields. Java runs static initializers from top to bottom
	 * and register() adds to this list, so declaring it later would leave it null and throw
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Statue and warehouse share SURFACE_STRUCTURES, and statue comes first, so biomes that get
	 * both list it first; the tests assert that order.
	 */
	public static final RegistryObject<Feature<?>> STATUE = register("statue", StatueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StatueFeature.GENERATE_BIOMES, StatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WAREHOUSE = register("warehouse", WarehouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WarehouseFeature.GENERATE_BIOMES, WarehouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOTFUCKINGWATER = register("hotfuckingwater", HotfuckingwaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, HotfuckingwaterFeature.GENERATE_BIOMES, HotfuckingwaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = register("bismuth_ore", BismuthOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BismuthOreFeature.GENERATE_BIOMES, BismuthOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BORGIUM_ORE = register("borgium_ore", BorgiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorgiumOreFeature.GENERATE_BIOMES, BorgiumOreFeature::placedFeature));

	/**
	 * Only records the registration and passes the supplier on. StatueFeature::feature and the
	 * others are not called here but later, when the registry event runs.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/** Adds each feature at its step to the biomes in its GENERATE_BIOMES, or to every biome where that is null. */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's name must be in the set.
			// The placed-feature supplier is called again for each matching biome, so it must give
			// its holder by the time biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Biomes is null for every biome. The placed feature is held as a supplier so its holder is
	 * fetched only when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
