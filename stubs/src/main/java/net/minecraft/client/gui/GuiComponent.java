// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): blit records the texture set last, and where and how big it would be drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Host;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored, and nothing is drawn.
		Host.record("blit " + RenderSystem.texture() + " at " + (poseStack.x() + x) + "," + (poseStack.y() + y) + " size " + width + "x" + height);
	}
}
