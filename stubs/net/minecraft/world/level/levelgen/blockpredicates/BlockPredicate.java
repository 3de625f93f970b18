// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A test on a position of a level.
 */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/**
	 * The position holds air.
	 */
	static BlockPredicate onlyInAir() {
		return (level, pos) -> level.m_8055_(pos).m_60795_();
	}

	/**
	 * The block below is one of these.
	 */
	static BlockPredicate belowIs(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_());
	}

	/**
	 * The state could survive at the position.
	 */
	static BlockPredicate wouldSurvive(BlockState state) {
		return (level, pos) -> state.m_60710_(level, pos);
	}

	static BlockPredicate allOf(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}
}
