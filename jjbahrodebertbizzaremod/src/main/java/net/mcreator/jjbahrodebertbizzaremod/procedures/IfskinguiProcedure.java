/*
 * Reports whether the entity's player-variables capability has spinuser set, as a plain boolean
 * for other code to test.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class IfskinguiProcedure {
	/**
	 * Reflects spinuser, which GetspinprocedureProcedure sets true. A null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a fresh default instance is read, so the result is that
		// default's spinuser value rather than an exception.
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).spinuser) {
			return true;
		}
		return false;
	}
}
