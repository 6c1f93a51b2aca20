/*
 * Sets the entity's persistent "bombplanted" flag to true, the same flag the bomb effect procedure
 * writes.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.minecraft.world.entity.Entity;

public class BombplantedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("bombplanted", true);
	}
}
