/*
 * Boolean guard reading one flag, act3, from the player's variables. A null entity returns false,
 * and a missing capability reads the flag from a freshly built PlayerVariables.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Iftusk2Procedure {
	/**
	 * True when the Tusk stand is past act 1. act3 is the only later act the variables hold, so
	 * this reads act3.
	 */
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
