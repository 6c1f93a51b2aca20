/*
 * A harmful status effect that only declares its category, colour and translation key; no start,
 * tick or end hook is overridden.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShaexplodeigniterMobEffect extends MobEffect {
	public ShaexplodeigniterMobEffect() {
		// Colour -52480 is ARGB 0xFFFF3300, a red orange.
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.shaexplodeigniter";
	}
}
