// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): Forge's play packets; only the entity-spawn packet type is named (by client entity factories).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
