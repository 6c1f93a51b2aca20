/*
 * Adds one to gyropart on every click. On the click that brings it to exactly 3, it also sets
 * knowwhogyrois.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Whenbuttonclicked1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).gyropart + 1;
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.gyropart = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The check uses ==, so only the step from 2 to 3 sets the flag. Values of 4 or more leave
		// the flag as it was.
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).gyropart == 3) {
			{
				boolean _setval = (true);
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.knowwhogyrois = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
