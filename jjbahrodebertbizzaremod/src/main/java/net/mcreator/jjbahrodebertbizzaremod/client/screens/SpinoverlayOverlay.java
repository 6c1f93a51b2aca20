/*
 * Draws a HUD panel to the right of the screen centre while IfskinguiProcedure accepts the player.
 * The panel has a six-slot bar whose empty slots are covered by green filled textures when the
 * Ifspin procedures return true, plus two ability icons and three translated labels. It uses the
 * same set-up-then-restore render pattern as the stamina panel. Because it runs at NORMAL
 * priority, it draws after that panel within the same RenderGuiEvent.Pre.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jjbahrodebertbizzaremod.procedures.IfskinguiProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifspin1Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifspin2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifspin3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifspin4Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifspin5Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifspin6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpinoverlayOverlay {
	/**
	 * Handlers at higher priority for this event, such as KqguiOverlay at HIGHEST, run before this
	 * one.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// All positions are offsets from the truncated screen centre; for example, a width of 855
		// gives posX 427.
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player loaded, entity is null and is still passed to every procedure check
		// below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// These state changes apply to all drawing in the block below and are reversed after it.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this check fails, only the setup and restore run and nothing is drawn.
		if (IfskinguiProcedure.execute(entity)) {
			// The empty bar is laid out from right to left, from posX+198 down to posX+119. The
			// steps are 16 pixels, except for a 15-pixel step between +166 and +151.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/lastbarem.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 99, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 182, posY - 99, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 166, posY - 99, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 151, posY - 99, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 135, posY - 99, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/firstbarempity.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 119, posY - 99, 0, 0, 16, 16, 16, 16);

			// Filled slots are drawn after the empty bar so that they cover it, and each check is
			// independent. Their x positions step 16 pixels from posX+118 to posX+198.
			if (Ifspin1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/onebargreen.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 118, posY - 99, 0, 0, 16, 16, 16, 16);
			}
			if (Ifspin2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/greenfullbarmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 134, posY - 99, 0, 0, 16, 16, 16, 16);
			}
			if (Ifspin3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/greenfullbarmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 150, posY - 99, 0, 0, 16, 16, 16, 16);
			}
			if (Ifspin4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/greenfullbarmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 166, posY - 99, 0, 0, 16, 16, 16, 16);
			}
			if (Ifspin5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/greenfullbarmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 182, posY - 99, 0, 0, 16, 16, 16, 16);
			}
			if (Ifspin6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/lastbarfullspin.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY - 99, 0, 0, 16, 16, 16, 16);
			}
			// The two ability icons sit at posX+197, on rows posY-78 and posY-59, below the bar.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/steel_ball.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 197, posY - 78, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/goldenskin.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 197, posY - 59, 0, 0, 16, 16, 16, 16);

			// The bar label sits 9 pixels above the bar (posY-108 against posY-99).
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.spinoverlay.label_spin"), posX + 121,
					posY - 108, -13369600);
			// Each key-hint label is placed left of its icon and 3 pixels lower than the icon's
			// top: posY-75 against -78, and posY-56 against -59.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.spinoverlay.label_steal_ball_throw_first_spec_key"), posX + 35,
					posY - 75, -16777216);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.spinoverlay.label_golden_skin_2nd_spec_key"), posX + 60, posY - 56, -16777216);
		}

		// Reverses the state changes made before drawing, so later rendering starts from the
		// restored state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
