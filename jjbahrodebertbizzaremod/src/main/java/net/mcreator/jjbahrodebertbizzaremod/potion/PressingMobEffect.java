/*
 * A harmful status effect with no overridden behaviour, only its category, colour and the
 * translation key returned below.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressingMobEffect extends MobEffect {
	public PressingMobEffect() {
		// Colour -10092544 is ARGB 0xFF660000, a dark red.
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.pressing";
	}
}
