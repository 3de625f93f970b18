// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;

/**
 * Picks the biome whose climate parameter point lies nearest the climate at a position. The
 * stand-in's overworld starts with no points; mods add theirs with addBiome (the game would
 * rebuild the source with a longer parameter list).
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final List<Climate.ParameterPoint> points = new ArrayList<>();
	private final List<Holder<Biome>> biomes = new ArrayList<>();

	public void addBiome(Climate.ParameterPoint point, Holder<Biome> biome) {
		points.add(point);
		biomes.add(biome);
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return m_204270_(sampler.m_183445_(x, y, z));
	}

	/**
	 * The biome of the best-fitting point, the first on a tie; null with no points.
	 */
	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		Holder<Biome> best = null;
		long bestFitness = Long.MAX_VALUE;
		for (int i = 0; i < points.size(); i++) {
			long fitness = points.get(i).fitness(target);
			if (fitness < bestFitness) {
				bestFitness = fitness;
				best = biomes.get(i);
			}
		}
		return best;
	}
}
