package net.mcreator.jjbahrodebertbizzaremod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jjbahrodebertbizzaremod.procedures.ExplodeifProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.IfkqguiProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.KqstaminaProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqstaminaproc1Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqstaminaproc2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqstaminaproc3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqstaminaproc4Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqstaminaproc5Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Kqstaminaproc6Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.ShaexistsProcedure;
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
 * Client-side subscriber that draws the Killer Queen stamina HUD on RenderGuiEvent.Pre. HIGHEST
 * priority makes it run before SpinoverlayOverlay, which listens to the same event at NORMAL
 * priority.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class KqguiOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every element is placed relative to half of these values. Integer division drops the
		// remainder, so a width of 427 gives posX 213, and the leftmost segment at posX - 211
		// lands at x 2.
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player, entity and world stay null and are still passed to the procedures below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends by source alpha. The resulting alpha is source alpha times one plus
		// destination times zero, so it is just the source alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Nothing is drawn unless this gate passes, but the calls after the block run on every
		// frame.
		if (IfkqguiProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/firstbarempity.png"));
			// Seven 16-pixel segments step by 16, from posX - 211 to posX - 115, for a bar 112
			// pixels wide. All empty frames go down first so that any filled texture drawn later
			// covers them.
			Gui.m_93133_(event.getPoseStack(), posX - 211, posY - 103, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 195, posY - 103, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 179, posY - 103, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 163, posY - 103, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 103, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 131, posY - 103, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/lastbarem.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 115, posY - 103, 0, 0, 16, 16, 16, 16);

			// Each segment's fill is decided by its own procedure, drawn at the same position as
			// its empty frame. No ordering between segments is enforced here.
			if (KqstaminaProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/firstbarfull.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 211, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			if (Kqstaminaproc1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midfullbar.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 195, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			if (Kqstaminaproc2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midfullbar.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 179, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			if (Kqstaminaproc3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midfullbar.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 163, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			if (Kqstaminaproc4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midfullbar.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 147, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			if (Kqstaminaproc5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midfullbar.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 131, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			if (Kqstaminaproc6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/lastbarcharge.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 115, posY - 103, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explode.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 80, 0, 0, 16, 16, 16, 16);

			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explosion.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 60, 0, 0, 16, 16, 16, 16);

			if (ShaexistsProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/sha.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 41, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/shanotexists.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 41, 0, 0, 16, 16, 16, 16);

			// Drawn after explosion.png at the same position, so it covers that icon when the
			// procedure passes.
			if (ExplodeifProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explosiontr.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 60, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/kqbarrage.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 22, 0, 0, 16, 16, 16, 16);

			// Sits 11 pixels above the bar, at posY - 114 against posY - 103.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqgui.label_killer_queen_stamina"), (float) (posX - 207),
					(float) (posY - 114), -3407668);
		}

		// Sets back to true the flag that was set to false before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
