// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * The biome at a quart position (block coordinates divided by 4).
	 */
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);

	/**
	 * Every biome the source can answer.
	 */
	public abstract Set<Holder<Biome>> m_207840_();
}
