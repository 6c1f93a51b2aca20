// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
