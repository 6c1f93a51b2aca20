// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): data shared by a group of spawned mobs.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
