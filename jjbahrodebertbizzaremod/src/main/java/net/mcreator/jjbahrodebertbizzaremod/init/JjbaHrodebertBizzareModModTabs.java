/*
 * Builds four creative-mode tabs and keeps them in static fields. Each tab is an anonymous
 * CreativeModeTab subclass whose icon is a new stack of one registered item, and which says
 * whether it shows a search bar. load() must run before any item constructor reads these fields,
 * since they stay null until then.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class JjbaHrodebertBizzareModModTabs {
	public static CreativeModeTab TAB_JOJOTAB;
	public static CreativeModeTab TAB_SAINTCORPOSE;
	public static CreativeModeTab TAB_SPIN;
	public static CreativeModeTab TAB_STANDSUTFF;

	public static void load() {
		// Only this tab returns true from hasSearchBar and gets the chained call with the search
		// image name; the other three return false.
		TAB_JOJOTAB = new CreativeModeTab("tabjojotab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JjbaHrodebertBizzareModModItems.STANDDISC.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SAINTCORPOSE = new CreativeModeTab("tabsaintcorpose") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JjbaHrodebertBizzareModModItems.LEFTARM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPIN = new CreativeModeTab("tabspin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JjbaHrodebertBizzareModModItems.STEALBALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STANDSUTFF = new CreativeModeTab("tabstandsutff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(JjbaHrodebertBizzareModModItems.STANDARROW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
