// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a level accessor on the server side.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
