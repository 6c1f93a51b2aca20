// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a creative tab: label and icon; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	/**
	 * Only tabs made here are listed; the game's array starts with its built-in tabs.
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	/** The background texture is not drawn here. */
	public CreativeModeTab m_40779_(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
