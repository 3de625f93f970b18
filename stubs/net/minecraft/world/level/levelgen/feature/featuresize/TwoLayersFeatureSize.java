// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * Below limit the tree needs lowerSize blocks free on each side, from limit up upperSize.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit;
	private final int lowerSize;
	private final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public int getSizeAtHeight(int height, int y) {
		return y < limit ? lowerSize : upperSize;
	}
}
