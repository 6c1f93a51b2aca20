// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the custom item renderer base; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
