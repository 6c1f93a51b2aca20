// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a status effect (category and colour only tint its icon); its hooks run from LivingEntity (added, each tick while active, removed).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so no effect ticks its behaviour here; the game's returns true for some
		// effects, such as hunger.
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Each of the mod's effects gives its own; nothing reads it here. */
	public String m_19481_() {
		return null;
	}
}
