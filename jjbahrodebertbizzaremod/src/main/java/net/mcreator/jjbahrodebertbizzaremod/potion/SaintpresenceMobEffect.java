/*
 * Beneficial status effect with two hooks. When the effect is added, a start procedure gets the
 * entity's world, x, y and z and the entity itself. While the effect lasts, a tick procedure gets
 * only the entity.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.mcreator.jjbahrodebertbizzaremod.procedures.SaintpresenceEffectStartedappliedProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.SaintpresenceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SaintpresenceMobEffect extends MobEffect {
	public SaintpresenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.saintpresence";
	}

	/**
	 * Super is not called, so nothing else is applied here besides the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SaintpresenceEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SaintpresenceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the tick procedure runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
