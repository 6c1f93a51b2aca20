/*
 * A harmful status effect carrying only its category, colour and translation key, with no tick,
 * start or end logic of its own.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosioneffectMobEffect extends MobEffect {
	public ExplosioneffectMobEffect() {
		// Colour -26368 is ARGB 0xFFFF9900, an orange.
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.explosioneffect";
	}
}
