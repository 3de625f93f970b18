// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Vines hanging from a tree's leaves, each free side of a leaf getting one with the given
 * probability; the probability stays private, as in the game.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}
}
