// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/**
	 * Which blocks count as the top of a column. The stand-in has no fluids, so the motion-blocking
	 * kinds and the ocean floor all stop at solid blocks.
	 */
	public static enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()), WORLD_SURFACE(state -> !state.m_60795_()), OCEAN_FLOOR_WG(state -> state.m_60767_().m_76333_()), OCEAN_FLOOR(state -> state.m_60767_().m_76333_()), MOTION_BLOCKING(
				state -> state.m_60767_().m_76333_()), MOTION_BLOCKING_NO_LEAVES(state -> state.m_60767_().m_76333_() && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> isOpaque() {
			return isOpaque;
		}
	}
}
