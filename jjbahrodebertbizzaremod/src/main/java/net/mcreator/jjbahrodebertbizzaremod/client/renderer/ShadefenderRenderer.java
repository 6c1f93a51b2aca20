/*
 * Draws ShadefenderEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture from ShadefenderModel. The constructor sets one inherited field to 1f. getRenderType
 * replaces the render type with one built from the texture that the renderer itself resolves for
 * the entity.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jjbahrodebertbizzaremod.entity.ShadefenderEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.model.ShadefenderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadefenderRenderer extends GeoEntityRenderer<ShadefenderEntity> {
	public ShadefenderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadefenderModel());
		// Assigns the inherited f_114477_ once, after the superclass constructor has run and set
		// its own value.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(ShadefenderEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores the textureLocation argument and calls getTextureLocation again, so the model's
		// texture choice alone decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
