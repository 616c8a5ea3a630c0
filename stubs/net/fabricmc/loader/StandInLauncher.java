// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, runs its main then client entrypoints and prints the mod's registry entries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLauncher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = launch();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry.method_46765().method_29177().method_12832() + ":");
			for (class_2960 entry : registry.method_10235())
				if (entry.method_12836().equals(id))
					System.out.println("  " + entry);
		}
	}

	public static synchronized String launch() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a class name string; Fabric Loader also accepts objects with value
		// and adapter keys, and getAsString throws on those.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		modId = mod.get("id").getAsString();
		return modId;
	}
}
