/*
 * Plain item with no behaviour of its own, listed in the stand-stuff tab, with stack size 64 and
 * common rarity.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharparrowheadItem extends Item {
	public SharparrowheadItem() {
		// The tab field must already be set by load() when this runs.
		super(new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_STANDSUTFF).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
