// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the server's commands: recorded, not carried out.
package net.minecraft.commands;

import net.minecraft.client.main.Host;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		Host.record("[command] " + command);
		return 0;
	}
}
