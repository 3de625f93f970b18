package net.mcreator.sakurumn.world.features.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Vines hanging from the overgrowth tree's leaves. Each free side of each leaf gets a vine with
 * chance 0.25, clinging to the leaf and hanging down while there is air.
 */
public class TheOvergrowthLeaveDecorator extends LeaveVineDecorator {
	public static final TheOvergrowthLeaveDecorator INSTANCE = new TheOvergrowthLeaveDecorator();
	private static final float PROBABILITY = 0.25f;

	public TheOvergrowthLeaveDecorator() {
		super(PROBABILITY);
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			addVineBeside(context, blockpos, Direction.WEST, VineBlock.f_57835_);
			addVineBeside(context, blockpos, Direction.EAST, VineBlock.f_57837_);
			addVineBeside(context, blockpos, Direction.NORTH, VineBlock.f_57836_);
			addVineBeside(context, blockpos, Direction.SOUTH, VineBlock.f_57834_);
		});
	}

	/**
	 * The face property is the side of the vine that touches the leaf, opposite to the direction
	 * the vine lies in.
	 */
	private void addVineBeside(TreeDecorator.Context context, BlockPos leaf, Direction direction, BooleanProperty face) {
		if (context.m_226067_().m_188501_() < PROBABILITY) {
			BlockPos pos = leaf.m_121945_(direction);
			if (context.m_226059_(pos))
				addHangingVine(pos, face, context);
		}
	}

	/**
	 * The vine at pos and up to four more below it while there is air.
	 */
	private static void addHangingVine(BlockPos pos, BooleanProperty face, TreeDecorator.Context context) {
		context.m_226064_(pos, face);
		pos = pos.m_7495_();
		for (int i = 4; i > 0 && context.m_226059_(pos); i--) {
			context.m_226064_(pos, face);
			pos = pos.m_7495_();
		}
	}
}
