/*
 * A harmful status effect that, when added to a living entity, runs the bomb procedure with that
 * entity's level and coordinates. It has no tick or end behaviour.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.mcreator.jjbahrodebertbizzaremod.procedures.BombEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SetbombtotrueMobEffect extends MobEffect {
	public SetbombtotrueMobEffect() {
		// Colour -26164 is ARGB 0xFFFF99CC, a pink.
		super(MobEffectCategory.HARMFUL, -26164);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.setbombtotrue";
	}

	/**
	 * Plants the bomb on the entity that receives the effect, at its position when it is added.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure gets the affected entity's own level and coordinates, not those of whoever
		// applied the effect.
		BombEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
