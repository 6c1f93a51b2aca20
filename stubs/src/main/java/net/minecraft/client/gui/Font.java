// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): draw records the text (a translatable's key), where it would go and its colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Host;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		Host.record("text \"" + text.m_6111_() + "\" at " + (poseStack.x() + (int) x) + "," + (poseStack.y() + (int) y) + " colour "
				+ String.format("%08X", colour));
		// Returns the start x here; the game returns the x where the text ends.
		return (int) x;
	}
}
