/*
 * Key-release handler that turns hold time into reload charges. The charge is computed once and
 * applied separately to the nail and spin counters, each clamped to its cap and synced.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reload on release: each full 500 ms the key was held gives a Tusk user (tusklocaluser) one nail,
 * up to 5 (10 with act3), and a spin user (spinuser) one spin, up to 6. A count already at or over
 * its limit is left as it is.
 */
public class SpecreloadOnKeyReleasedProcedure {
	public static void execute(Entity entity, double pressedms) {
		if (entity == null)
			return;
		// Floor means partial steps count for nothing: 1700 ms gives 3, and a hold under 500 ms
		// returns before any read.
		double gained = Math.floor(pressedms / 500);
		if (gained < 1)
			return;
		JjbaHrodebertBizzareModModVariables.PlayerVariables vars = entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables());
		double maxNail = vars.act3 ? 10 : 5;
		if (vars.tusklocaluser && vars.nail < maxNail) {
			// Example: act3 off, nail 4 and 3 gained gives min(5, 7) = 5.
			double _setval = Math.min(maxNail, vars.nail + gained);
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nail = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Independent of the Tusk check, so a player with both flags refills both counters from
		// the same hold.
		if (vars.spinuser && vars.spin < 6) {
			double _setval = Math.min(6, vars.spin + gained);
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
