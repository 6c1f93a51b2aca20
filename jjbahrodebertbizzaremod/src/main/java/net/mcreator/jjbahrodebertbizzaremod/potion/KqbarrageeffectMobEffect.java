/*
 * A harmful status effect that hands each stage of its life to a procedure: one when it is added,
 * one on every tick while active, and one when it ends. Because the tick check always answers
 * true, the tick procedure runs every game tick for the whole duration, at any amplifier. The
 * amplifier is never passed to any of the procedures.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.mcreator.jjbahrodebertbizzaremod.procedures.KqbarrageeffectEffectExpiresProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.KqbarrageeffectEffectStartedappliedProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.KqbarrageeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KqbarrageeffectMobEffect extends MobEffect {
	public KqbarrageeffectMobEffect() {
		// Colour -3407617 is ARGB 0xFFCC00FF, a purple.
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.kqbarrageeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure gets only the entity; the attribute map and amplifier are not forwarded.
		KqbarrageeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KqbarrageeffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Runs when the effect ends, after the base class has removed its attribute modifiers.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		KqbarrageeffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
