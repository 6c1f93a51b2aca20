// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a render type (nothing is drawn, so it keeps nothing).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	/**
	 * Texture ignored; the game caches one instance per texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
