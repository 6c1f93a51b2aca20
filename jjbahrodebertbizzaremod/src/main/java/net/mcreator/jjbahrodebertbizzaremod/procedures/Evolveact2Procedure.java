/*
 * Sets act3 to true in the player-variables capability and syncs it. A null entity or one without
 * the capability is left unchanged.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class Evolveact2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.act3 = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
