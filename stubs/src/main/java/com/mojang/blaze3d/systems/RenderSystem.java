// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): render state; only the shader texture is kept, for the draw records.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	/**
	 * The slot is ignored here and only the last texture is kept; the game keeps one texture per
	 * slot.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		texture = location;
	}

	/** Host-only: the texture set last. */
	public static ResourceLocation texture() {
		return texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}
}
