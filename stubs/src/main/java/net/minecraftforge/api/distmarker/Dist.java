// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the physical side a class or subscriber is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
