/*
 * Per-tick effect hook that strips bleeding. Because it runs every tick, bleeding reapplied during
 * the effect is gone by the next tick.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaintpresenceOnEffectActiveTickProcedure {
	/**
	 * While the saint's presence lasts, the entity stops bleeding.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities hold no effects, so they are skipped.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JjbaHrodebertBizzareModModMobEffects.BLEEDING.get());
	}
}
