// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the keyboard handler; key repeat is not modelled.
package net.minecraft.client;

public class KeyboardHandler {
	public KeyboardHandler(Minecraft minecraft) {
	}

	public void m_90926_(boolean repeats) {
	}
}
