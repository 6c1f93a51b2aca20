// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the cause of damage (armour is not modelled).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * The id is not kept, unlike the game, which keeps it for the death message.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
