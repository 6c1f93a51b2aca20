/*
 * Returns true when gyropart equals 5, the value IfhassbininvgetspinProcedure stores. For any
 * non-null entity this is the opposite of GyrobuttonProcedure's result.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Gyrodialoguep4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).gyropart == 5) {
			return true;
		}
		return false;
	}
}
