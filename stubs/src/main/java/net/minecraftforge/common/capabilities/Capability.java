// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a capability key, one per capability type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
