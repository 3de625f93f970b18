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

	public TheOvergrowthLeaveDecorator() {
		super(0.25f);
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
		if (context.m_226067_().m_188501_() < f_226029_) {
			BlockPos pos = leaf.m_121945_(direction);
			if (context.m_226059_(pos))
				m_226040_(pos, face, context);
		}
	}
}
