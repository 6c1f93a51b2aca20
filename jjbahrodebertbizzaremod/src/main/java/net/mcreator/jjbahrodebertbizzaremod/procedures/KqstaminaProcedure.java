/*
 * Returns true once Kqstamina reaches 7. At the regen procedure's rate of 0.175 per tick, that
 * takes about 40 ticks from zero. A null entity gives false.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class KqstaminaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).Kqstamina >= 7) {
			return true;
		}
		return false;
	}
}
