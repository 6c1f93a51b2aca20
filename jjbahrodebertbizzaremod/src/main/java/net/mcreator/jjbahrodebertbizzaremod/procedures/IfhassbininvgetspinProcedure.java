/*
 * For a Player, when a check against a new STEALBALL stack passes, runs GetspinprocedureProcedure
 * and then sets gyropart to 5. After that, Gyrodialoguep4Procedure returns true and
 * GyrobuttonProcedure returns false for this player.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IfhassbininvgetspinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Player makes this condition false, so nothing changes for it.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(JjbaHrodebertBizzareModModItems.STEALBALL.get())) : false) {
			GetspinprocedureProcedure.execute(entity);
			{
				double _setval = 5;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gyropart = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
