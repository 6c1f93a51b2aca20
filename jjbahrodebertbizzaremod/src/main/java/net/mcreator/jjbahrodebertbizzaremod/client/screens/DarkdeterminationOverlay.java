/*
 * Draws a five-slot "dark determination" bar and its label on the HUD before the game's own GUI is
 * rendered. The handler finds the client player and asks IfdarkdetermProcedure whether to show the
 * bar at all. For each slot it then draws an empty frame image and, if the matching
 * Darkdetermination procedure returns true, a filled image over it. Render state is set for
 * blended drawing before any image and set back afterwards, whether or not the bar was shown.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.jjbahrodebertbizzaremod.procedures.Darkdetermination1Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Darkdetermination2Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Darkdetermination3Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Darkdetermination4Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.Darkdetermination5Procedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.IfdarkdetermProcedure;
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
 * The CLIENT dist restriction keeps this handler off dedicated servers, where the client GUI
 * classes it uses are absent.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DarkdeterminationOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from the centre, so the bar keeps its place relative to the middle
		// when the size changes; for window values of 854 and 480, posX is 427 and posY 240, which
		// puts the bar's left edge at 531 and its top at 341.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no player, world stays null and x, y, z stay 0, so IfdarkdetermProcedure receives
		// null and each slot procedure receives a null entity.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// These calls set render state shared by every image below, and the matching calls at the
		// end undo them so later GUI drawing is unaffected.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour is blended as source × alpha plus destination × (1 − alpha), so semi-transparent
		// pixels mix with what lies behind, while alpha uses ONE and ZERO and keeps the source
		// alpha.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Nothing below is drawn unless this returns true, but the state reset at the end still
		// runs.
		if (IfdarkdetermProcedure.execute(world)) {
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/firstbarempity.png"));
			// Slots are 16 pixels wide at posX+104, +120, +136, +152 and +168 on one row at
			// posY+101, spanning 80 pixels, and each call draws the whole 16x16 texture set just
			// before it.
			Gui.m_93133_(event.getPoseStack(), posX + 104, posY + 101, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 101, 0, 0, 16, 16, 16, 16);
			// Procedures 1 to 5 map to slots left to right and are checked on their own, so any
			// mix of filled slots can appear. Each fill is drawn after its frame at the same spot
			// so that it covers the frame.
			if (Darkdetermination1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/darkdeterminationfullfirst.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 104, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			if (Darkdetermination2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/darkdeterminationbarfullmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 120, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			// Frames for later slots are drawn just before their own fill check rather than all at
			// once; since no two slots overlap, the result is the same.
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 136, posY + 101, 0, 0, 16, 16, 16, 16);
			if (Darkdetermination3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/darkdeterminationbarfullmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 136, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/midbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 152, posY + 101, 0, 0, 16, 16, 16, 16);
			if (Darkdetermination4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/darkdeterminationbarfullmid.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 152, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/lastbarem.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 101, 0, 0, 16, 16, 16, 16);
			if (Darkdetermination5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/screens/darkdeterminationfulllast.png.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 168, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			// The label sits 6 pixels left of the bar and 14 above it, and its text comes from a
			// translation key, so its wording lives in the language files.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.jjba_hrodebert_bizzare_mod_.darkdetermination.label_dark_determination"),
					posX + 98, posY + 87, -16777165);
		}

		// Reverses the earlier false passed to m_69458_ and resets the colour to 1, 1, 1, 1,
		// undoing the setup done before drawing.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
