// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME, CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, PASS
}
