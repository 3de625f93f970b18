// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default int m_141937_() {
		return -64;
	}

	default int m_151558_() {
		return 320;
	}

	/**
	 * The height just above the top block of the column that the heightmap counts; the bottom if
	 * none.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (type.isOpaque().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return m_141937_();
	}
}
