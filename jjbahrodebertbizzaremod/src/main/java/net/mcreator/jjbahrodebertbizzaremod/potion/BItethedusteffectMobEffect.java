/*
 * Defines a neutral status effect that adds no tick, start or end behaviour. It only supplies its
 * category, colour and translation key.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BItethedusteffectMobEffect extends MobEffect {
	public BItethedusteffectMobEffect() {
		// Colour -3381658 is ARGB 0xFFCC6666, a dusty pink.
		super(MobEffectCategory.NEUTRAL, -3381658);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.b_itethedusteffect";
	}
}
