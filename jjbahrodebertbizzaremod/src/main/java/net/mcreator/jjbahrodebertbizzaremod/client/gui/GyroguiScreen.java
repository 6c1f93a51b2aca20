/*
 * Client screen bound to a GyroguiMenu that draws two fixed images and a stack of translated text
 * lines. Each text line is shown only while a procedure predicate on the player returns true, so
 * what appears is decided by the player's state at each draw, not by anything the screen stores.
 * The same predicates gate two buttons: each button is drawn only when its predicate holds, and a
 * click checks it again before sending a GyroguiButtonMessage to the server and running the same
 * action locally. The menu's world, coordinates and player are copied in at construction, and
 * m_7856_ registers the buttons in the menu's static guistate map.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.network.GyroguiButtonMessage;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Button1Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Gyrodialogue1Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Gyrodialogue2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Gyrodialogue3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Gyrodialoguep4Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.IsgyroProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.KnowgyroProcedure;
import net.mcreator.jjbahrodebertbizzaremod.world.inventory.GyroguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GyroguiScreen extends AbstractContainerScreen<GyroguiMenu> {
	/**
	 * Static map shared with GyroguiMenu; m_7856_ stores each button under a "button:" key, and
	 * because HashMap.put replaces, reopening the screen overwrites the earlier entry instead of
	 * adding one.
	 */
	private final static HashMap<String, Object> guistate = GyroguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; in this screen they are only forwarded in button
	 * messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ok;
	Button button_here_it_is;

	public GyroguiScreen(GyroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height of 0 the gyrogui texture blit in m_7286_ spans no pixels, and the
		// other images and both buttons are placed by fixed offsets from f_97735_ and f_97736_
		// alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/gyrogui.png");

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
		// Each extra image passes the same numbers for drawn size and texture size, so it is drawn
		// once at full scale; the 60 by 94 image sits 193 pixels left of f_97735_ and the 882 by
		// 352 image starts 156 pixels left of it.
		RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/gyro.png"));
		this.m_93133_(ms, this.f_97735_ - 193, this.f_97736_ + 52, 0, 0, 60, 94, 60, 94);
		RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/ssssd.png"));
		this.m_93133_(ms, this.f_97735_ - 156, this.f_97736_ + 37, 0, 0, 882, 352, 882, 352);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never sees it.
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
		// Labels are tested one by one, not as an else chain: if IsgyroProcedure and
		// KnowgyroProcedure are both true, their texts overlap at (-123, 63) and differ only in
		// colour value. A negative x places the text left of the origin, inside the wide image
		// that starts 156 pixels left.
		if (IsgyroProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_empty"), -123, 63, -16777216);
		}
		if (Gyrodialogue1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_the_zeppeli_family_has_been_thri"), -126, 72,
					-16777216);
		}
		if (Gyrodialogue1Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_for_years_now"), -126, 82, -16777216);
		}
		if (Gyrodialogue2Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_and_if_you_stick_around_for_long"), -126, 72,
					-16777216);
		}
		if (Gyrodialogue3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_my_name_is_gyro_gyro_zeppeli_i"), -126, 71,
					-16777216);
		}
		if (Gyrodialogue3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_bring_me_a_steel_ball_ill_show"), -126, 81,
					-16777216);
		}
		if (Gyrodialogue3Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_capabilities_of_mother_nature_in"), -126, 90,
					-16777216);
		}
		if (KnowgyroProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_gyro_zeppelli"), -123, 63, -16711936);
		}
		if (Gyrodialoguep4Procedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.label_now_you_are_finaly_my_student"), -126, 73,
					-16777216);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler flag that m_7856_ sets to true, so the setting lasts only
		// while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are taken from f_97735_ and f_97736_; with a 0 by 0 size these fall at the
		// centre of the screen, so OK sits 167 right of that point and 84 below it.
		this.button_ok = new Button(this.f_97735_ + 167, this.f_97736_ + 84, 40, 20, Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.button_ok"), e -> {
			// Skipping the draw does not remove the button from the screen, so the handler checks
			// Button1Procedure again before acting; when it passes, id 0 and the menu coordinates
			// go to the server, and the same action also runs at once on the client.
			if (Button1Procedure.execute(entity)) {
				JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new GyroguiButtonMessage(0, x, y, z));
				GyroguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Button1Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_ok", this.button_ok);
		this.m_142416_(this.button_ok);
		this.button_here_it_is = new Button(this.f_97735_ + 130, this.f_97736_ + 33, 82, 20,
				Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.gyrogui.button_here_it_is"), e -> {
					// Same pattern with Gyrodialogue3Procedure and id 1, so this button acts only
					// while the three labels gated by that predicate are shown.
					if (Gyrodialogue3Procedure.execute(entity)) {
						JjbaHrodebertBizzareModMod.PACKET_HANDLER.sendToServer(new GyroguiButtonMessage(1, x, y, z));
						GyroguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Gyrodialogue3Procedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		};
		guistate.put("button:button_here_it_is", this.button_here_it_is);
		this.m_142416_(this.button_here_it_is);
	}
}
