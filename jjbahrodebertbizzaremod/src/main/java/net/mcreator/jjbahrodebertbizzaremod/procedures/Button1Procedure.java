/*
 * Returns true when the player's gyropart is 2 or less, and false for a null entity, so it yields
 * false once Bc2Procedure has set gyropart to 3.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Button1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).gyropart <= 2) {
			return true;
		}
		return false;
	}
}
