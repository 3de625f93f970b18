// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Vines hanging from a tree's leaves, each free side of a leaf getting one with the given
 * probability.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}

	/**
	 * The vine at pos and up to four more below it while there is air.
	 */
	protected static void m_226040_(BlockPos pos, BooleanProperty face, TreeDecorator.Context context) {
		context.m_226064_(pos, face);
		pos = pos.m_7495_();
		for (int i = 4; i > 0 && context.m_226059_(pos); i--) {
			context.m_226064_(pos, face);
			pos = pos.m_7495_();
		}
	}
}
