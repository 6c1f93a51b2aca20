/*
 * Sets act3 on an entity's player variables when its darkdetermination is at least 5, so a key
 * press below that level changes nothing.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class EvolvOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose value is compared
		// instead; the write below then finds no capability and does nothing.
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).darkdetermination >= 5) {
			{
				boolean _setval = true;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.act3 = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
