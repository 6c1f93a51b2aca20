/*
 * Sets insideofwormhole to true in the entity's player variables and syncs them. Entities without
 * the capability are left unchanged, because the write only happens inside ifPresent.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class WormholedimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (true);
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.insideofwormhole = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
