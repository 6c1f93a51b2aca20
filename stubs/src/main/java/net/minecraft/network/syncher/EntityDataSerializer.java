// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the type of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
