/*
 * Returns true when the player's darkdetermination is at least 4. It returns false for a null
 * entity, and reads a fresh default PlayerVariables when the capability is missing.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Darkdetermination4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).darkdetermination >= 4) {
			return true;
		}
		return false;
	}
}
