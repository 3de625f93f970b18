// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

/**
 * One biome everywhere.
 */
public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;

	public FixedBiomeSource(Holder<Biome> biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		return biome;
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		return Set.of(biome);
	}
}
