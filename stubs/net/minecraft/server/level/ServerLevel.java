// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	/**
	 * A level of the dimension, made with the generator of the server's level stem of that name.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		LevelStem stem = server.m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, dimension.m_135782_()));
		this.chunkSource = new ServerChunkCache(stem.m_63990_());
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return chunkSource.m_8481_().getBiome(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Only records the particles on the level and returns count, where Minecraft sends them to
	 * nearby players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Level.Particles(type, x, y, z, count));
		return count;
	}
}
