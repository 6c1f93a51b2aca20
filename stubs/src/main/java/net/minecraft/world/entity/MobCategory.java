// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the spawn categories named by callers.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
