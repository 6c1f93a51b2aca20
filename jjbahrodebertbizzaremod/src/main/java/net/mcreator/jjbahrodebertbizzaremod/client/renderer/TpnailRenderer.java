/*
 * Draws TpnailEntity exactly as NailRenderer draws NailEntity: the same ModelNail layer and the
 * same nail.png texture. m_7392_ places one model draw between m_85836_ and m_85849_, using full
 * colour and OverlayTexture.f_118083_, before calling the base renderer.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jjbahrodebertbizzaremod.client.model.ModelNail;
import net.mcreator.jjbahrodebertbizzaremod.entity.TpnailEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TpnailRenderer extends EntityRenderer<TpnailEntity> {
	private static final ResourceLocation texture = new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/entities/nail.png");
	private final ModelNail<TpnailEntity> model;

	public TpnailRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelNail<>(context.m_174023_(ModelNail.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TpnailEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Balanced by m_85849_ after the draw. poseStack must go back to the caller's state before
		// super.m_7392_.
		poseStack.m_85836_();
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	/**
	 * Always the shared nail.png, so changing that file also changes NailEntity's appearance.
	 */
	@Override
	public ResourceLocation m_5478_(TpnailEntity entity) {
		return texture;
	}
}
