/*
 * Key-release handler that clears golden skin unconditionally, even for non-spin users, so every
 * release undoes a press.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Releasing the key turns golden skin off.
 */
public class SecondspeckeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sync follows the write so the client drops golden skin too. Without the capability
		// nothing happens.
		entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.goldenskin = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
