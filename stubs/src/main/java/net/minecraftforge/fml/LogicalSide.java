// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the logical side (server or client) a piece of code runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
