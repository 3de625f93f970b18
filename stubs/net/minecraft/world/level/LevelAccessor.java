// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
