/*
 * Resolves GeckoLib resources for ShadefenderEntity. It reuses the sha animation and geometry
 * files, so editing those files changes this entity and ShaEntity alike.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.ShadefenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadefenderModel extends AnimatedGeoModel<ShadefenderEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShadefenderEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/sha.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadefenderEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/sha.geo.json");
    }

    /**
     * Only the texture separates this entity visually from ShaEntity: getTexture() supplies the
     * file name under textures/entities.
     */
    @Override

    public ResourceLocation getTextureResource(ShadefenderEntity entity) {

        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");

    }

}
