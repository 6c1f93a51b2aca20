// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL here; the game also has MASTER, HOSTILE, PLAYERS and other categories.
	 */
	NEUTRAL
}
