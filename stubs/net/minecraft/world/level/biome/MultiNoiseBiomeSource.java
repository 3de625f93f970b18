// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/**
 * Picks the biome whose climate parameter point lies nearest the climate at a position. The
 * constructor and both fields are opened by the mod's access transformer; the preset is kept as it
 * came.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return m_204270_(sampler.m_183445_(x, y, z));
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	/**
	 * The biome of the best-fitting point, the first on a tie; null with no points.
	 */
	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		Holder<Biome> best = null;
		long bestFitness = Long.MAX_VALUE;
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : f_48435_.m_186850_()) {
			long fitness = point.getFirst().fitness(target);
			if (fitness < bestFitness) {
				bestFitness = fitness;
				best = point.getSecond();
			}
		}
		return best;
	}
}
