// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the shaders the overlays ask for (none loaded, so null as before loading).
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
