// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A flat canopy: a wide layer at the attachment and a narrow one above it.
 */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	public void createFoliage(Predicate<BlockPos> free, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, FoliagePlacer.FoliageAttachment attachment, int radius, int offset) {
		placeLeavesRow(free, setter, random, config, attachment.pos(), radius + 1, offset - 1);
		placeLeavesRow(free, setter, random, config, attachment.pos(), radius - 1, offset);
	}
}
