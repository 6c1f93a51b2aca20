/*
 * A neutral status effect with no behaviour of its own, only a category, a colour and its
 * translation key.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarragecdMobEffect extends MobEffect {
	public BarragecdMobEffect() {
		// Colour -6710887 is ARGB 0xFF999999, a grey.
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.barragecd";
	}
}
