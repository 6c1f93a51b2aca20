// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a key binding with its down state and pending clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		BY_KEY.put(keyCode, this);
	}

	/** Host-only: the mapping bound to this GLFW key code, or null. */
	public static KeyMapping get(int keyCode) {
		return BY_KEY.get(keyCode);
	}

	public void m_7249_(boolean down) {
		// A press counts a click here; in the game the key handler adds clicks, not this method.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
