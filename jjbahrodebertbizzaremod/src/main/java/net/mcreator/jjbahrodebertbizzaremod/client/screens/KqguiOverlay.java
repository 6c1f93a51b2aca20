/*
 * Draws a HUD panel to the left of the screen centre each time the GUI is about to render, but
 * only while IfkqguiProcedure accepts the current world and player. The panel has a seven-slot
 * bar, a column of ability icons and a translated label. The bar's empty slots are drawn first,
 * and each slot is then covered by a filled texture when its own Kqstamina procedure returns true.
 * Render state is set up before any drawing and restored at the end, whether or not the panel was
 * shown.
 */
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
 * Registered on the Forge event bus for the client side only, so this handler is not subscribed on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class KqguiOverlay {
	/**
	 * Forge runs HIGHEST-priority handlers before lower ones for the same event, so this one draws
	 * before the NORMAL-priority spin overlay. Both handle the Pre event, so they draw before the
	 * vanilla GUI for that frame.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Every position below is an offset from the screen centre. Integer division truncates, so
		// a width of 855 gives posX 427.
		int posX = w / 2;
		int posY = h / 2;

		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;

		// The local player is null when no world is loaded. In that case world also stays null,
		// and both values are still passed to the procedures below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// These state changes apply to all drawing in the block below and are reversed after it.
		// Without the restore they would carry over into whatever renders next.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Source-alpha blending lets the transparent pixels of each icon texture show the game
		// behind them.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);

		// When this check fails nothing is drawn, but the state restore at the end still runs.
		if (IfkqguiProcedure.execute(world, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/firstbarempity.png"));
			// Slots step 16 pixels from posX-211 to posX-115, and each icon is a 16-pixel square,
			// so the bar spans posX-211 to posX-99. With posX 427 the first slot starts at x 216.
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
			// Each filled texture is drawn at the same coordinates as an empty slot, so these
			// checks must stay after the empty bar to cover it. Each check is independent, so any
			// mix of slots can show as filled.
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
			// The icon column sits at posX-202, with rows at posY-80, -60, -41 and -22.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explode.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 80, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explosion.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 60, 0, 0, 16, 16, 16, 16);
			// Exactly one of the two textures fills the posY-41 slot, depending on this check.
			if (ShaexistsProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/sha.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 41, 0, 0, 16, 16, 16, 16);
			} else {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/shanotexists.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 41, 0, 0, 16, 16, 16, 16);
			}
			// When true, this overdraws the base icon at posY-60, so it must come after that icon
			// is drawn.
			if (ExplodeifProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/explosiontr.png"));
				Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 60, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/kqbarrage.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 202, posY - 22, 0, 0, 16, 16, 16, 16);
			// The label sits 11 pixels above the bar (posY-114 against posY-103) and 4 pixels
			// right of the bar's left edge.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.kqgui.label_killer_queen_stamina"), posX - 207, posY - 114, -3407668);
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
