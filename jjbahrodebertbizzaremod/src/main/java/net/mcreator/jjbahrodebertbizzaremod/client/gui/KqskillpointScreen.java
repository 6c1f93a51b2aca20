/*
 * Client screen for a KqskillpointMenu that draws a 151 by 170 panel with a title and one upgrade
 * row made of a button, a 16 by 16 icon and a level label. The level text is chosen at each draw
 * by three predicates on the player, so the screen keeps no level state of its own. The button
 * sends message id 0 with the menu's coordinates to the server and runs the same handler locally;
 * whatever that changes on the player appears through the predicates on later frames.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.network.KqskillpointButtonMessage;
import net.mcreator.jjbahrodebertbizzaremod.procedures.K1levelofbomb2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqlevel3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.KqlevelofbombProcedure;
import net.mcreator.jjbahrodebertbizzaremod.world.inventory.KqskillpointMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KqskillpointScreen extends AbstractContainerScreen<KqskillpointMenu> {
	private final static HashMap<String, Object> guistate = KqskillpointMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public KqskillpointScreen(KqskillpointMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes let the superclass work out f_97735_ and f_97736_ as the corner that centres
		// the panel, and every offset below for images, labels and the button is measured from
		// that corner.
		this.f_97726_ = 151;
		this.f_97727_ = 170;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/kqskillpoint.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explosion.png"));
		// The icon runs from x 42 to 58, between the button (x 9 to 39) and the row label at x 60;
		// its y of 24 against the button's 22 centres it in the button's 20-pixel height, since
		// (20 - 16) / 2 = 2.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes through the player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.label_killer_queen_skill_tree"), 12, 8, -3407668);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.label_bomb_damnage"), 60, 27, -16777216);
		// The three level labels do not exclude each other: all draw at y 27 and x 124 or 125, so
		// the row is readable only while at most one predicate is true.
		if (KqlevelofbombProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.label_1"), 124, 27, -16777216);
		}
		if (K1levelofbomb2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.label_2"), 124, 27, -16777216);
		}
		if (Kqlevel3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.label_max"), 125, 27, -16777216);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, which ties the keyboard-handler flag to
		// the screen's lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_empty = new Button(this.f_97735_ + 9, this.f_97736_ + 22, 30, 20, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.button_empty"), e -> {
			// No predicate is checked before sending, unlike the buttons in GyroguiScreen: every
			// click sends id 0 to the server and then calls handleButtonAction on the client for
			// the same player, so this screen places no limit on upgrading.
			JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new KqskillpointButtonMessage(0, x, y, z));
			KqskillpointButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the button stored under this key each time the screen initialises,
		// so the shared map holds the current button only.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
