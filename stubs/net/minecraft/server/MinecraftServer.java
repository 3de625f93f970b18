// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.DataFiles;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A server that holds a level stem for each dimension, and once it starts, a level made from each.
 * No game loop runs.
 */
public abstract class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<LevelStem>, LevelStem> stems = new LinkedHashMap<>();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(new Registry<>() {
		@Override
		public LevelStem m_6246_(ResourceKey<LevelStem> key) {
			return stems.get(key);
		}
	});
	/**
	 * Only the biome registry, which Forge's BIOMES holds.
	 */
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (!key.equals(Registry.f_122885_))
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) new Registry<Biome>() {
				@Override
				public Biome m_6246_(ResourceKey<Biome> biome) {
					return ForgeRegistries.BIOMES.getValue(biome.m_135782_());
				}
			};
		}
	};

	public MinecraftServer() {
		for (String dimension : List.of("overworld", "the_nether", "the_end"))
			stems.put(ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation(dimension)), new LevelStem(new ChunkGenerator(emptyNoiseSource())));
		loadDataDimensions();
	}

	/**
	 * Each data/<namespace>/dimension/<path>.json on the classpath declares the level stem
	 * <namespace>:<path>. Its type must be a built-in one or be declared under
	 * data/<namespace>/dimension_type/; a minecraft:fixed biome source gives its biome everywhere,
	 * any other an empty multi-noise source.
	 */
	private void loadDataDimensions() {
		DataFiles.read("dimension").forEach((id, json) -> {
			ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
			if (!type.m_135827_().equals("minecraft") && MinecraftServer.class.getClassLoader().getResource("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json") == null)
				throw new IllegalStateException("Unknown dimension type " + type + " in dimension " + id);
			JsonObject source = json.getAsJsonObject("generator").getAsJsonObject("biome_source");
			BiomeSource biomeSource = source.get("type").getAsString().equals("minecraft:fixed")
					? new FixedBiomeSource(registryAccess.m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(source.get("biome").getAsString()))))
					: emptyNoiseSource();
			stems.putIfAbsent(ResourceKey.m_135785_(Registry.f_122820_, id), new LevelStem(new ChunkGenerator(biomeSource)));
		});
	}

	/**
	 * A multi-noise source with no climate points yet.
	 */
	private static MultiNoiseBiomeSource emptyNoiseSource() {
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
	}

	/**
	 * Starts the server: the integrated one runs Forge's about-to-start event, loads the levels,
	 * then runs Forge's starting event.
	 */
	protected abstract boolean m_7038_();

	/**
	 * Makes a level from each level stem, the overworld first.
	 */
	protected void m_130006_() {
		for (ResourceKey<LevelStem> stem : stems.keySet()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.m_135782_());
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess.Frozen m_206579_() {
		return registryAccess;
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
