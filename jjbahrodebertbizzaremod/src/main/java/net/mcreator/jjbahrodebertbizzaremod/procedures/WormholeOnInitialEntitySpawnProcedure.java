/*
 * Holds an execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

public class WormholeOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
