// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds a level's biome source and the climate sampled at each position, and decorates chunks with
 * their biomes' features. There is no terrain: the blocks are whatever the level already holds.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	/**
	 * The climate at a position; by default slow waves over x and z at the surface depth.
	 */
	public Climate.Sampler climateSampler = (x, y, z) -> Climate.m_186781_((float) Math.sin(x / 160.0), (float) Math.cos(z / 170.0), (float) Math.sin((x + z) / 230.0), (float) Math.cos((x - z) / 190.0), 0.0F,
			(float) Math.sin(z / 150.0 + x / 310.0));

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/**
	 * The biome at a block position, from the quart it lies in.
	 */
	public Holder<Biome> getBiome(int x, int y, int z) {
		return f_62137_.m_203407_(x >> 2, y >> 2, z >> 2, climateSampler);
	}

	/**
	 * Places, step by step, the features of every biome found in the chunk, each from the chunk's
	 * lowest corner; a BiomeFilter in a feature's placement keeps it to its own biome.
	 */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ) {
		int minX = chunkX << 4;
		int minZ = chunkZ << 4;
		Set<Biome> biomes = new LinkedHashSet<>();
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				Holder<Biome> biome = getBiome(minX + i * 4 + 2, 64, minZ + j * 4 + 2);
				if (biome != null)
					biomes.add(biome.m_203334_());
			}
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(minX, level.m_141937_(), minZ);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<PlacedFeature> features = new ArrayList<>();
			for (Biome biome : biomes)
				for (Holder<PlacedFeature> feature : biome.m_47536_().m_47818_().get(step.ordinal()))
					if (!features.contains(feature.m_203334_()))
						features.add(feature.m_203334_());
			for (PlacedFeature feature : features)
				feature.placeWithBiomeCheck(level, this, random, origin);
		}
	}
}
