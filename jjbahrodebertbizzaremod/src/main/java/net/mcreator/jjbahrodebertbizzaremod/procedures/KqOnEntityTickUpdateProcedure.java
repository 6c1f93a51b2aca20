/*
 * Queues work with a delay of 20 through queueServerWork that sets the world-wide kqaura flag to
 * false and syncs the world data.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KqOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		// Each call queues its own reset, and nothing here checks whether one is already pending.
		JjbaHrodebertBizzareModMod.queueServerWork(20, () -> {
			{
				boolean _setval = false;
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).kqaura = _setval;
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
