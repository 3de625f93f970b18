// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;

/**
 * A trunk that leans sideways near its top, and sometimes forks into a second leaning branch, each
 * end carrying foliage.
 */
public class ForkingTrunkPlacer extends TrunkPlacer {
	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public List<FoliagePlacer.FoliageAttachment> placeTrunk(BiConsumer<BlockPos, BlockState> setter, RandomSource random, int height, BlockPos origin, TreeConfiguration config) {
		List<FoliagePlacer.FoliageAttachment> attachments = new ArrayList<>();
		Direction lean = HORIZONTAL[random.m_188503_(4)];
		int leanFrom = height - random.m_188503_(4) - 1;
		attachments.add(new FoliagePlacer.FoliageAttachment(branch(setter, random, origin, 0, height, leanFrom, lean, config), 1, false));
		Direction fork = HORIZONTAL[random.m_188503_(4)];
		if (fork != lean) {
			int forkFrom = leanFrom - random.m_188503_(2) - 1;
			int forkTop = forkFrom + 1 + random.m_188503_(3);
			if (forkFrom > 0)
				attachments.add(new FoliagePlacer.FoliageAttachment(branch(setter, random, origin.m_142082_(0, forkFrom, 0).m_121945_(fork), forkFrom, forkTop, forkFrom, fork, config), 0, false));
		}
		return attachments;
	}

	/**
	 * Logs from y = from to y = to - 1, stepping one block toward the direction on every layer from
	 * leanFrom on; returns the position above the last log.
	 */
	private BlockPos branch(BiConsumer<BlockPos, BlockState> setter, RandomSource random, BlockPos start, int from, int to, int leanFrom, Direction direction, TreeConfiguration config) {
		BlockPos pos = start;
		for (int y = from; y < to; y++) {
			if (y >= leanFrom && y > from)
				pos = pos.m_121945_(direction);
			placeLog(setter, random, pos, config);
			pos = pos.m_7494_();
		}
		return pos;
	}
}
