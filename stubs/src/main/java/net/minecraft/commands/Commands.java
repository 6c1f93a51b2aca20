// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the server's commands: recorded, not carried out.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Host;

public class Commands {
	/** Host-only: every command performed, without its leading slash. */
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		Host.record("[command] " + command);
		return 0;
	}
}
