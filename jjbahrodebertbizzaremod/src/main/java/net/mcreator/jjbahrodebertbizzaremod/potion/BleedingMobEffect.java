/*
 * Harmful status effect with a fixed colour value that hands each active tick to the bleeding
 * procedure, passing only the entity.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.mcreator.jjbahrodebertbizzaremod.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration makes the tick callback run every tick. The amplifier is
	 * dropped, so any scaling must live in the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
