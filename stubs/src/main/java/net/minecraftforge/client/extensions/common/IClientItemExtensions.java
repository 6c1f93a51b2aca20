// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): client-side extras of an item, here its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
