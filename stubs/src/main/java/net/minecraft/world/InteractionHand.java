// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only the main hand; the game also has OFF_HAND.
	 */
	MAIN_HAND
}
