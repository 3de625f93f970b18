/*
 * Places one of two rotten log blocks, at even odds, on top of the block at a position, but only
 * when the space above and the block below qualify.
 */
package net.mcreator.sakurumn.procedures;

import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottenLogItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Three tests must all pass: m_46859_ at y + 1, m_60783_ on the UP face of the block read
		// from the world at (x, y, z), and a material of f_76315_ or f_76314_. The material test
		// reads the passed blockstate, not the state read from the world.
		if (world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_8055_(new BlockPos(x, y, z)).m_60783_(world, new BlockPos(x, y, z), Direction.UP)
				&& (blockstate.m_60767_() == Material.f_76315_ || blockstate.m_60767_() == Material.f_76314_)) {
			if (Math.random() < 0.5) {
				world.m_7731_(new BlockPos(x, (y + 1), z), SakurumnModBlocks.ROTTEN_LOG.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, (y + 1), z), SakurumnModBlocks.ROTTEN_LOG_WITH_RED_MUSHROOM.get().m_49966_(), 3);
			}
		}
	}
}
