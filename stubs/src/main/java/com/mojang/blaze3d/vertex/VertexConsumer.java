// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing here, unlike the library's interface.
 */
public interface VertexConsumer {
}
