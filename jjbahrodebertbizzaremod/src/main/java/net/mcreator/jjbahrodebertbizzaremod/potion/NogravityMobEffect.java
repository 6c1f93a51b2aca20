/*
 * A neutral status effect defined only by category, colour and translation key; it does nothing
 * itself on start, tick or end.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NogravityMobEffect extends MobEffect {
	public NogravityMobEffect() {
		// Colour -3355393 is ARGB 0xFFCCCCFF, a pale blue.
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.nogravity";
	}
}
