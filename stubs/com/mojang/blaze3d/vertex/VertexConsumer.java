// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
