/*
 * Spends one usable rune to raise Bomblevel by one, and only while at least one rune is left and
 * the level is below 3. For example, rune 2 and level 1 become rune 1 and level 2. At level 3
 * nothing changes.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;

public class UpgradebombProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).usablerune >= 1)
				&& ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).Bomblevel < 3)) {
			{
				// The new value is read before the write. Without the capability it comes from the
				// fallback object and the write is skipped.
				double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).usablerune - 1;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.usablerune = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).Bomblevel + 1;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bomblevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
