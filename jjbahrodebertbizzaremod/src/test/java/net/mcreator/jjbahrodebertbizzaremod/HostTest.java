/*
 * Base class for the console-driven tests: each instance starts its own host, whose player and
 * console these helpers read and drive.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.world.entity.Entity;

/** A fresh world with one player logged in, driven through the host console's verbs. */
abstract class HostTest {
	/**
	 * Every test instance gets its own host, so no state carries over between tests.
	 */
	final Host host = Host.start();

	/** Runs console lines in order and gives back all they printed. */
	String run(String... lines) {
		StringBuilder out = new StringBuilder();
		// Each line runs only after the previous one's output is appended, so the order of the
		// arguments is the order of play.
		for (String line : lines)
			out.append(host.exec(line));
		return out.toString();
	}

	static JjbaHrodebertBizzareModModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability, and callers use the result without
		// checking.
		return entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server player's variables. */
	JjbaHrodebertBizzareModModVariables.PlayerVariables vars() {
		return vars(host.player);
	}

	/** The client's synced copy of the player's variables. */
	static JjbaHrodebertBizzareModModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
