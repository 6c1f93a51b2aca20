/*
 * A yes/no check on the KQ user flag in an entity's player variables. A null entity yields false;
 * a missing capability is read as a freshly built PlayerVariables.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IfkqguiProcedure {
	/**
	 * True for the KQ user (kquserlocal). The world is passed by KqguiOverlay but not read.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).kquserlocal) {
			return true;
		}
		return false;
	}
}
