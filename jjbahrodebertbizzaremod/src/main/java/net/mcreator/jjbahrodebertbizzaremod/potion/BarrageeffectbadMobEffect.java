/*
 * A harmful status effect that runs no code when added, ticking or removed. It supplies only its
 * category, colour and translation key.
 */
package net.mcreator.jjbahrodebertbizzaremod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BarrageeffectbadMobEffect extends MobEffect {
	public BarrageeffectbadMobEffect() {
		// Colour -39424 is ARGB 0xFFFF6600, an orange.
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.jjba_hrodebert_bizzare_mod_.barrageeffectbad";
	}
}
