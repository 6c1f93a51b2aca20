/*
 * Draws T2Entity through GeckoLib using T2Model, without layers. The constructor sets the
 * inherited field f_114477_ to 0.5, and each frame's render type comes from the entity's own
 * texture.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jjbahrodebertbizzaremod.entity.T2Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.model.T2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class T2Renderer extends GeoEntityRenderer<T2Entity> {
	public T2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new T2Model());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Built from getTextureLocation(animatable) through RenderType.m_110473_. The textureLocation
	 * argument plays no part.
	 */
	@Override
	public RenderType getRenderType(T2Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
