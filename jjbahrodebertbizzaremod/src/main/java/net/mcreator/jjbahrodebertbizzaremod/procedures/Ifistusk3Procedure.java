/*
 * Returns the entity's act3 capability flag. A null entity gives false, and a missing capability
 * falls back to a fresh PlayerVariables' act3.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Ifistusk3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).act3) {
			return true;
		}
		return false;
	}
}
