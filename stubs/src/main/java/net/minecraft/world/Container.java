// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	/**
	 * Only size and reading a slot; the game's container also sets and removes items.
	 */
	int m_6643_();

	ItemStack m_8020_(int slot);
}
