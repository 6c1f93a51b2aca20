/*
 * Draws a second, glowing pass of the explosion geometry through the GeckoLib renderer given to
 * the constructor. Each render call builds a render type from the glow texture, fetches the
 * explosion model by path from the renderer's model provider, and redraws it with the caller's
 * light value and no colour tint.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ExplosionLayer extends GeoLayerRenderer {

    private static final ResourceLocation LAYER = new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/glowexplode.png");
    /**
     * Same geometry path that ExplosionModel returns, so this pass draws the explosion shape and
     * not some other model.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/explosion.geo.json");


    public ExplosionLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // Renders the glow texture over the explosion model as a translucent emissive layer
        RenderType glowType = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0, 0, 0);
        // The vertex consumer is taken from bufferIn for glowType, so these vertices go to the
        // glow buffer; the last four 1s are red, green, blue and alpha multipliers, which leave
        // the texture colours unchanged at full alpha.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, glowType, matrixStackIn, bufferIn, bufferIn.m_6299_(glowType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();

    }

}
