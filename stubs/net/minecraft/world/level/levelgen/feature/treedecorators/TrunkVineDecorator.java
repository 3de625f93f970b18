// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Vines on the sides of a tree's logs; the subclass decides where.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
