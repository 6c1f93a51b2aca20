// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): listener priority, mapped by name onto the neoforged bus's.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only two of Forge's five priorities.
	 */
	HIGHEST, NORMAL
}
