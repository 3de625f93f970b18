// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows the trunk from the trunk placer and the leaves from the foliage placer, if the space the
 * feature size asks for is free, then runs the decorators.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Class<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Air, leaves and replaceable plants may be grown over.
	 */
	private static boolean validTreePos(WorldGenLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60795_() || state.m_60767_().m_76336_() || state.m_60734_() instanceof LeavesBlock;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.getTreeHeight(random);
		// Any blocked spot fails the whole tree here; the real feature can shorten the trunk when
		// the feature size allows a clipped height, and also rejects trees that would leave the
		// build height.
		for (int y = 0; y <= height; y++) {
			int size = config.minimumSize.getSizeAtHeight(height, y);
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++)
					if (!validTreePos(level, origin.m_142082_(dx, y, dz)))
						return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> logSetter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			logs.add(pos);
		};
		BiConsumer<BlockPos, BlockState> leafSetter = (pos, state) -> {
			level.m_7731_(pos, state, 19);
			leaves.add(pos);
		};
		Predicate<BlockPos> free = pos -> level.m_8055_(pos).m_60795_() || level.m_8055_(pos).m_60767_().m_76336_();
		List<FoliagePlacer.FoliageAttachment> attachments = config.trunkPlacer.placeTrunk(logSetter, random, height, origin, config);
		for (FoliagePlacer.FoliageAttachment attachment : attachments)
			config.foliagePlacer.placeFoliage(free, leafSetter, random, config, attachment);
		// Unlike the real feature, leaf distances are not recomputed after placing, and decorators
		// get an empty list of roots.
		if (!config.decorators.isEmpty()) {
			logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
			TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, List.of());
			for (TreeDecorator decorator : config.decorators)
				decorator.m_214187_(decoration);
		}
		return true;
	}
}
