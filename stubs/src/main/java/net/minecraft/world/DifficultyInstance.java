// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the local difficulty (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
