/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

public class NailWhileProjectileFlyingTickProcedure {
	public static void execute() {}
}
