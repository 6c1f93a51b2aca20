// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a widget with a place, a size and a label; render records the label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.main.Host;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	private final int x, y, width, height;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Records even where the game's widget would be hidden, and ignores the mouse.
		Host.record("button \"" + message.m_6111_() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}
}
