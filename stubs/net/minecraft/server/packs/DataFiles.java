// Stand-in for Minecraft 1.19.2 (no registry serves the game): reads the data packs that the classpath holds.
package net.minecraft.server.packs;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	/**
	 * Every data/<namespace>/<folder>/<name>.json in classpath folders, by <namespace>:<name>, in
	 * name order.
	 */
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				// Only classpath folders are read, so data inside jar files is skipped, unlike the
				// game, which also loads packs from jars; a repeated name replaces the earlier
				// file.
				if (!url.getProtocol().equals("file"))
					continue;
				File[] namespaces = new File(url.toURI()).listFiles(File::isDirectory);
				if (namespaces == null)
					continue;
				Arrays.sort(namespaces);
				for (File namespace : namespaces) {
					File[] jsons = new File(namespace, folder).listFiles((dir, name) -> name.endsWith(".json"));
					if (jsons == null)
						continue;
					Arrays.sort(jsons);
					for (File file : jsons)
						try (Reader reader = new FileReader(file)) {
							files.put(new ResourceLocation(namespace.getName(), file.getName().replace(".json", "")), JsonParser.parseReader(reader).getAsJsonObject());
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return files;
	}
}
