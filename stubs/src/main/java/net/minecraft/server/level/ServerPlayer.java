// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	/** Host-only: a player of that name, added to that level (the real one takes a GameProfile; the player list adds it). */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.playerAdvancements(m_7755_().m_6111_());
	}

	/** Moves the player; into another level, it posts PlayerChangedDimensionEvent as Forge does. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) f_19853_;
		m_7678_(x, y, z, yRot, xRot);
		if (from == level)
			return;
		from.m_143261_(this, RemovalReason.CHANGED_DIMENSION);
		f_19853_ = level;
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}
}
