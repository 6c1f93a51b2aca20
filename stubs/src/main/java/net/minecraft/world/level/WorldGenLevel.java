// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
