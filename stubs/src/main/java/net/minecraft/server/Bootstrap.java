// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): starts the game's own registries: loading these classes registers the vanilla entries they hold.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;

public class Bootstrap {
	/**
	 * Only forces two classes to load; the game's bootstrap also runs just once and sets up far
	 * more.
	 */
	public static void m_135870_() {
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(MobEffects.f_19597_);
	}
}
