// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * The free width a tree needs at each height above its base.
 */
public abstract class FeatureSize {
	public abstract int getSizeAtHeight(int height, int y);
}
