/*
 * Resolves GeckoLib resources for ShaEntity: fixed sha animation and geometry files, plus a
 * texture that the entity names. ShadefenderModel points at the same two files.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.ShaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShaModel extends AnimatedGeoModel<ShaEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShaEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/sha.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShaEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/sha.geo.json");
    }

    /**
     * The texture comes from the entity. For example, "b" from getTexture() yields
     * textures/entities/b.png.
     */
    @Override
    public ResourceLocation getTextureResource(ShaEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
