/*
 * Sets the player's gyropart to 3 and knowwhogyrois to true in the player-variables capability,
 * syncing after each change; a null entity or one without the capability is left unchanged.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Bc2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gyropart = 3;
			capability.syncPlayerVariables(entity);
		});
		// A second, separate lookup and sync, so the flag is sent after gyropart.
		entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.knowwhogyrois = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
