/*
 * Plain item given no creative tab (null), stack size 64 and common rarity.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JojotabicItem extends Item {
	public JojotabicItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
