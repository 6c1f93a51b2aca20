/*
 * Boolean check that the stored spin count is at least 3. A null entity short-circuits to false,
 * and with >= a count of 3 passes while 2 does not.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Ifspin3Procedure {
	/**
	 * True once spin reaches 3; a missing capability reads as default PlayerVariables.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).spin >= 3) {
			return true;
		}
		return false;
	}
}
