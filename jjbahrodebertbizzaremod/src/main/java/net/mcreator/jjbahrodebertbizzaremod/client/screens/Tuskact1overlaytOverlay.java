/*
 * Draws a heads-up overlay of icons, a row of nail slots and two text labels over the game screen
 * before the normal interface each frame, but only while
 * Tuskact1overlaytDisplayOverlayIngameProcedure passes for the local player. Every element is
 * placed by a fixed pixel offset from the centre of the window, so the layout keeps its distance
 * from the centre when the window is resized. Each slot first gets an empty frame and then, where
 * its own procedure passes, a full icon drawn on top, so the draw order inside the handler decides
 * what shows.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jjbahrodebertbizzaremod.procedures.Ifistusk3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Iftusk2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Iftuskisnot3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull10Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull1Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull4Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull5Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull8Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailfull9Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailull6Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Nailull7Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Tuskact1overlaytDisplayOverlayIngameProcedure;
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

/**
 * Registers the static handler below on the client-side event bus, so no instance of this class is
 * needed.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Tuskact1overlaytOverlay {
	/**
	 * Runs on RenderGuiEvent.Pre, so the overlay is drawn before the rest of the interface and can
	 * be covered by it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving the window size gives the centre, and every draw below uses negative offsets
		// from it. For an 854 by 480 window the centre is (427, 240), so the 32 by 32 icon lands
		// at (214, 118).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, world and entity stay null and are still passed to the procedures
		// below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These render-state calls are undone by the matching calls at the end of the handler,
		// which keeps the state the rest of the frame expects.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour, so transparent pixels in the textures let the game
		// show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		// Everything inside this block depends on the procedure result, and the state reset after
		// the block runs either way.
		if (Tuskact1overlaytDisplayOverlayIngameProcedure.execute(world, entity)) {
			// The trailing four numbers give the drawn width and height and the texture size, so
			// the whole 32 by 32 texture is drawn at full scale.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/tuskact1ico.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 122, 0, 0, 32, 32, 32, 32);
			// Five empty frames are drawn 13 pixels apart, from -175 to -123, so the 16-pixel
			// icons overlap their neighbours by 3 pixels.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 175, posY - 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 149, posY - 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 136, posY - 95, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 123, posY - 95, 0, 0, 16, 16, 16, 16);
			// Each full icon is drawn at the same spot as its empty frame and after it, so it
			// covers the frame. Slot checks are independent, so any mix of full and empty slots
			// can show.
			if (Nailfull1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 175, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 162, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 149, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 136, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 123, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			// The nail shot icon at (-205, -72) shows only when Iftuskisnot3Procedure passes; the
			// same spot is reused further down.
			if (Iftuskisnot3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailshoot.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 72, 0, 0, 16, 16, 16, 16);
			}
			// The slash and glide icons have no condition and sit 19 pixels apart below the shot
			// icon.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nail_slash.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 53, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nail_glide.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 34, 0, 0, 16, 16, 16, 16);
			// Slots 6 and 7 continue the 13-pixel spacing at -110 and -97, and both frames use the
			// same Iftusk2Procedure check.
			if (Iftusk2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Iftusk2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 97, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			// These full icons depend only on Nailull6Procedure and Nailull7Procedure, not on the
			// Iftusk2Procedure check that framed the slots.
			if (Nailull6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 110, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailull7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 97, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			// Slots 8 to 10 follow at -84, -71 and -58 and are framed only when Ifistusk3Procedure
			// passes. Their full icons are again checked separately.
			if (Ifistusk3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 84, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Ifistusk3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 71, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Ifistusk3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailempity.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 58, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 84, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 71, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			if (Nailfull10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/nailfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 58, posY - 95, 0, 0, 16, 16, 16, 16);
			}
			// Drawn after the nail shot icon at the same position, so when both conditions pass
			// this texture covers it.
			if (Ifistusk3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/img_7040.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 205, posY - 72, 0, 0, 16, 16, 16, 16);
			}
			// The label text comes from a translation key, and the last argument is a packed
			// colour int. Text is drawn after all images, so it sits on top of them.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.tuskact_1overlayt.label_tusk_act_1"), posX - 180,
					posY - 110, -1884493);
			// The second label sits at the left edge of the nail row, 4 pixels above the slot row
			// at -95.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(),
					Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.tuskact_1overlayt.label_nails"), posX - 205, posY - 91,
					-16737793);
		}
		// Reverses the setup calls made before drawing and resets the shader colour to white, so
		// later rendering is not affected by this overlay.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
