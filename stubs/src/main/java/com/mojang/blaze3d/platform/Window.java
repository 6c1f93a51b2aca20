// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the game window, gui-scaled to 427 by 240.
package com.mojang.blaze3d.platform;

public final class Window {
	/**
	 * Fixed in this stub; the game computes it from the window size and gui scale.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
