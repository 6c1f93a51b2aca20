// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a world's level data; here just its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
