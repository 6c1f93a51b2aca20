// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the in-game HUD; overlays draw through its static blit.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
	public Gui(Minecraft minecraft) {
	}
}
