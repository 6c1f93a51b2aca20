/*
 * Effect-start hook that sets one save-wide flag and pushes it to clients. It only ever writes
 * true, so a repeated start changes nothing further.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SaintpresenceEffectStartedappliedProcedure {
	/**
	 * Turns on canplayerhavedarkdetermination for the whole save. Only the world is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No code in this method sets the flag back to false.
		JjbaHrodebertBizzareModModVariables.MapVariables.get(world).canplayerhavedarkdetermination = true;
		// The sync must follow the assignment so clients receive the new value.
		JjbaHrodebertBizzareModModVariables.MapVariables.get(world).syncData(world);
	}
}
