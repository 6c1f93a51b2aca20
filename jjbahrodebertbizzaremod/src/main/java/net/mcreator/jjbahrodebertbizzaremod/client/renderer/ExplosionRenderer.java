/*
 * Draws ExplosionEntity through GeckoLib using ExplosionModel, with ExplosionLayer added on top.
 * The render type is chosen from the entity's own texture. The constructor also sets the inherited
 * field f_114477_ to 0.5.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jjbahrodebertbizzaremod.entity.ExplosionEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.layer.ExplosionLayer;
import net.mcreator.jjbahrodebertbizzaremod.entity.model.ExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExplosionRenderer extends GeoEntityRenderer<ExplosionEntity> {
	public ExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ExplosionLayer(this));
	}

	/**
	 * Ignores the textureLocation parameter. The type is rebuilt from
	 * getTextureLocation(animatable) via RenderType.m_110473_, which is also the factory
	 * NailRenderer uses.
	 */
	@Override
	public RenderType getRenderType(ExplosionEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
