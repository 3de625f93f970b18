// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The stack of transforms a renderer draws through; only its depth is kept.
 */
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
