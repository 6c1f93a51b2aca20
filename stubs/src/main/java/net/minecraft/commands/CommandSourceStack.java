// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): who runs a command, and where (commands are only recorded, so nothing of it is kept).
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
	}

	/**
	 * Returns this; the game returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
