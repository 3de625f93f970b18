// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * A server that holds one level for each dimension. No game loop runs.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		loadDataDimensions();
	}

	/**
	 * Each data/<namespace>/dimension/<path>.json on the classpath declares the level <namespace>:<path>.
	 * Its type must be a built-in one or be declared under data/<namespace>/dimension_type/.
	 */
	private void loadDataDimensions() {
		DataFiles.read("dimension").forEach((id, json) -> {
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			if (!type.m_135827_().equals("minecraft") && MinecraftServer.class.getClassLoader().getResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json") == null)
				throw new IllegalStateException("Unknown dimension type " + type + " in dimension " + id);
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
		});
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
