/*
 * Returns true only when Bomblevel is exactly 1.0, so a value such as 1.5 gives false. A null
 * entity gives false, and a missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class KqlevelofbombProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).Bomblevel == 1.0) {
			return true;
		}
		return false;
	}
}
