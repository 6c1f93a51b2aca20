/*
 * Draws WormholeEntity through GeckoLib using WormholeModel, with no extra layers. The constructor
 * sets the inherited field f_114477_ to 0.5, and the render type is taken from the entity's
 * texture.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.model.WormholeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WormholeRenderer extends GeoEntityRenderer<WormholeEntity> {
	public WormholeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormholeModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) through RenderType.m_110473_
	 * and ignores the passed textureLocation.
	 */
	@Override
	public RenderType getRenderType(WormholeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
