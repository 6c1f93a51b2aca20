/*
 * Returns true when the entity's gyropart is anything other than 5, including a value read from a
 * fresh PlayerVariables when the capability is missing. A null entity returns false.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class GyrobuttonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).gyropart != 5) {
			return true;
		}
		return false;
	}
}
