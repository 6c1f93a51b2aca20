/*
 * Overlay condition that shows the Tusk HUD only for players flagged as Tusk users.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Tuskact1overlaytDisplayOverlayIngameProcedure {
	/**
	 * True for the Tusk user (tusklocaluser). The world is passed by the overlay but not read.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables instance instead of failing the
		// call.
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).tusklocaluser) {
			return true;
		}
		return false;
	}
}
