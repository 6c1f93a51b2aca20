/*
 * Raises the entity's persistent "blood" counter by one on each call, and when it equals 20 deals
 * 1 "bleeding" damage to a living entity and resets the counter to 0.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from 0, the damage lands on every 21st call, because the counter must count up
		// to exactly 20 first.
		if (entity.getPersistentData().m_128459_("blood") == 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bleeding").m_19380_(), (float) 1);
			entity.getPersistentData().m_128347_("blood", 0);
		} else {
			entity.getPersistentData().m_128347_("blood", entity.getPersistentData().m_128459_("blood") + 1);
		}
	}
}
