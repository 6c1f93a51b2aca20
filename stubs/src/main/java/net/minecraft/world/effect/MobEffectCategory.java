// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): whether an effect is good or bad.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
