/*
 * Key-press handler that turns golden skin on only for spin users. Other players are left
 * untouched, and the change is synced so the client agrees.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A spin user's golden skin turns on while the key is held; GoldenskinProcedure gives its effects.
 */
public class SecondspeckeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a new PlayerVariables for the read, and ifPresent
		// below then writes nothing anyway.
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).spinuser) {
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.goldenskin = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
