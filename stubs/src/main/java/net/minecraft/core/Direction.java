// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the six directions.
package net.minecraft.core;

/**
 * No constants declared.
 */
public enum Direction {
}
