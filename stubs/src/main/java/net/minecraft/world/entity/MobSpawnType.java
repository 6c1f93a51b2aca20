// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
