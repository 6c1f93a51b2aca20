// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the client: its level, player, open screen, HUD and key ticks.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		// Null here just clears the screen; the game may put up the title or death screen instead.
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Host-only: joins the server's world with a client level (reading the overworld's level data) and its own player. */
	public void start(MinecraftServer server, ServerPlayer player) {
		f_91080_ = null;
		f_91073_ = new ClientLevel(server.m_129783_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().m_6111_());
	}

	/** Host-only: one client tick. */
	public void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Host-only: draws the HUD overlays once. */
	public void renderHud() {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack(), 0));
	}

	/** Host-only: draws the open screen once. */
	public void renderScreen() {
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
