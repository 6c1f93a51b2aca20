/*
 * Returns the canplayerhavedarkdetermination flag from MapVariables, not from WorldVariables, as
 * plain true or false.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IfdarkdetermProcedure {
	public static boolean execute(LevelAccessor world) {
		if (JjbaHrodebertBizzareModModVariables.MapVariables.get(world).canplayerhavedarkdetermination) {
			return true;
		}
		return false;
	}
}
