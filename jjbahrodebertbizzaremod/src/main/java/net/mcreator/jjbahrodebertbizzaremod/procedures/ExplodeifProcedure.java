/*
 * Returns whether the world-wide bombplantedglobal flag in WorldVariables is set, passing its
 * value through unchanged as true or false.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeifProcedure {
	public static boolean execute(LevelAccessor world) {
		if (JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).bombplantedglobal) {
			return true;
		}
		return false;
	}
}
