/*
 * Adds vines beside a finished tree's trunk: m_214187_ walks each trunk position from m_226068_
 * and tries the west, east, north and south sides in turn through addVineBeside. Each side rolls
 * the context's random source first and checks the neighbour afterwards. Each vine is a single
 * block; unlike the leaf decorator, nothing hangs below it.
 */
package net.mcreator.sakurumn.world.features.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Vines on the overgrowth tree's trunk. Each free side of each log gets a vine clinging to it with
 * chance 2 in 3.
 */
public class TheOvergrowthTrunkDecorator extends TrunkVineDecorator {
	public static final TheOvergrowthTrunkDecorator INSTANCE = new TheOvergrowthTrunkDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each direction is paired with the opposite vine face, so the vine clings to the log
			// it sits beside.
			addVineBeside(context, blockpos, Direction.WEST, VineBlock.f_57835_);
			addVineBeside(context, blockpos, Direction.EAST, VineBlock.f_57837_);
			addVineBeside(context, blockpos, Direction.NORTH, VineBlock.f_57836_);
			addVineBeside(context, blockpos, Direction.SOUTH, VineBlock.f_57834_);
		});
	}

	private static void addVineBeside(TreeDecorator.Context context, BlockPos log, Direction direction, BooleanProperty face) {
		// The roll happens before the air check, so a blocked side still uses a random draw;
		// m_188503_(3) gives 0, 1 or 2, and only 0 is skipped.
		if (context.m_226067_().m_188503_(3) > 0) {
			BlockPos pos = log.m_121945_(direction);
			// m_226059_ requires air at the spot, so a vine never replaces an existing block.
			if (context.m_226059_(pos))
				context.m_226064_(pos, face);
		}
	}
}
