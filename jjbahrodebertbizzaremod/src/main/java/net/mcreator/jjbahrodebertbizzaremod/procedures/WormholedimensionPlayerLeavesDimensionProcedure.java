/*
 * Sets insideofwormhole back to false and syncs it. It pairs with the enter procedure, and
 * entities without the player-variables capability are left unchanged.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class WormholedimensionPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.insideofwormhole = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
