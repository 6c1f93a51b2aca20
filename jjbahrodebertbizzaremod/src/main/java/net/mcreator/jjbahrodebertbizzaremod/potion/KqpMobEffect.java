/*
 * A harmful status effect whose only behaviour is to run the bomb-planted procedure on the
 * affected entity when the effect is added. It has no tick or end hook, and the procedure receives
 * only the entity, not the amplifier or attribute map.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.mcreator.jjbahrodebertbizzaremod.procedures.BombplantedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KqpMobEffect extends MobEffect {
	public KqpMobEffect() {
		// Colour -26164 is ARGB 0xFFFF99CC, a pink.
		super(MobEffectCategory.HARMFUL, -26164);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.kqp";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BombplantedEffectStartedappliedProcedure.execute(entity);
	}
}
