/*
 * Returns true once Kqstamina is at least 21, three steps of seven. A null entity gives false, and
 * a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Kqstaminaproc2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).Kqstamina >= 21) {
			return true;
		}
		return false;
	}
}
