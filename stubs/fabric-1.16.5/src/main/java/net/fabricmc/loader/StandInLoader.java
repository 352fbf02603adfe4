// Stand-in for Fabric Loader: a short start that does the host's part for the mods on the class path,
// then prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public final class StandInLoader {
	public static void main(String[] args) throws Exception {
		start();
		print("item", class_2378.field_11142);
		print("block", class_2378.field_11146);
		print("sound_event", class_2378.field_11156);
		print("rule_test", class_2378.field_16792);
		print("worldgen/feature", class_2378.field_11138);
		print("worldgen/configured_feature", class_5458.field_25929);
		for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
			System.out.println("biome modification " + addition.step + " " + addition.configuredFeatureKey.method_29177());
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out
				.println("render layer " + layer + " " + class_2378.field_11146.method_10221(block)));
	}

	/**
	 * Reads every fabric.mod.json on the class path, creates each main entrypoint and calls
	 * onInitialize, then each client entrypoint and calls onInitializeClient.
	 */
	public static void start() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		// Collects every fabric.mod.json the context class loader can see, one for each mod on the
		// class path.
		Enumeration<URL> found = loader.getResources("fabric.mod.json");
		while (found.hasMoreElements())
			try (Reader reader = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// Every main entrypoint of every mod runs before any client entrypoint.
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "main"))
				((ModInitializer) loader.loadClass(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonObject mod : mods)
			for (String name : entrypoints(mod, "client"))
				((ClientModInitializer) loader.loadClass(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		JsonArray listed = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
		if (listed != null)
			for (JsonElement name : listed)
				names.add(name.getAsString());
		return names;
	}

	private static void print(String registryName, class_2378<?> registry) {
		for (class_2960 id : registry.method_10235())
			System.out.println(registryName + " " + id);
	}
}
