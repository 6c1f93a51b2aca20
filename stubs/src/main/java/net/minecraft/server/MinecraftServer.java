// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the integrated server: its levels (one per dimension asked for), game rules, commands, advancements, and the server tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();

	/** Host-only: a server with its overworld. */
	public MinecraftServer() {
		Bootstrap.m_135870_();
		m_129783_();
	}

	/** Creates the level of a dimension on first ask; all levels share one level data (and game rules). */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// The game returns null for a dimension it has no level for, but this creates and keeps a
		// new level on first ask.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, levelData, d));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** Host-only: the advancements of the player of that name (kept across logins, as the real save does). */
	public PlayerAdvancements playerAdvancements(String name) {
		return playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements());
	}

	/** Host-only: one server tick. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
