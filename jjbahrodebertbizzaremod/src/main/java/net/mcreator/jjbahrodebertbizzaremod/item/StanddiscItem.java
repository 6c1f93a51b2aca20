/*
 * An item with no behaviour of its own, kept in the TAB_JOJOTAB tab.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StanddiscItem extends Item {
	public StanddiscItem() {
		// One per stack, with rare rarity.
		super(new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_JOJOTAB).m_41487_(1)
				.m_41497_(Rarity.RARE));
	}
}
