// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the client's level; it reads the server's level data and holds no server entities.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Host-only: a client view of that server level. */
	public ClientLevel(ServerLevel server) {
		super(server.m_6106_(), server.m_46472_(), true);
	}
}
