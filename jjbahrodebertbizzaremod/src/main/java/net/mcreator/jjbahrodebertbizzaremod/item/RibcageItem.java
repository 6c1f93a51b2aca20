/*
 * An item with no behaviour of its own, kept in the TAB_SAINTCORPOSE tab.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RibcageItem extends Item {
	public RibcageItem() {
		// Only one fits in a stack, and the rarity is epic.
		super(new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_SAINTCORPOSE).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}
}
