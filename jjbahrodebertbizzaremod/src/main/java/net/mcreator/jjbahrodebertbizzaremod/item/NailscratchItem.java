/*
 * A behaviourless item whose only properties are a stack size of 64 and common rarity.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NailscratchItem extends Item {
	public NailscratchItem() {
		// The projectile's item: no tab, like the tab icon items.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
