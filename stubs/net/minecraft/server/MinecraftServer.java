// Stand-in for Minecraft's MinecraftServer: the overworld plus every dimension the data packs on the class path declare.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	/**
	 * The stub builds the overworld with fixed values. It then adds one world for each JSON file
	 * in a dimension folder of every data directory on the class path, sized from the
	 * dimension_type file that JSON names. Minecraft's server builds its worlds from its
	 * registries and save instead.
	 */
	public MinecraftServer() {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179, new class_2874(1.0, -64, 384)));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/data") : Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).toList()) {
						String id = data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "");
						class_2960 type = class_2960.method_60654(read(file).get("type").getAsString());
						JsonObject dimensionType = read(data.resolve(type.method_12836()).resolve("dimension_type").resolve(type.method_12832() + ".json"));
						class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id));
						worlds.put(key, new class_3218(this, key, new class_2874(dimensionType.get("coordinate_scale").getAsDouble(), dimensionType.get("min_y").getAsInt(),
								dimensionType.get("logical_height").getAsInt())));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	/**
	 * This only ticks each world, in the order they were added; Minecraft's tick also handles
	 * connections and autosaving.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds.values())
			world.method_18765(shouldKeepTicking);
	}
}
