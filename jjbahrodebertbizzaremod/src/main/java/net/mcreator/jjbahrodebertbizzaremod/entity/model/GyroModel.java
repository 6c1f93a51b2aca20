/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GyroEntity. The first
 * two are fixed paths, and a new ResourceLocation is built on every call.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.GyroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GyroModel extends AnimatedGeoModel<GyroEntity> {

    @Override
    public ResourceLocation getAnimationResource(GyroEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/gyro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GyroEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/gyro.geo.json");
    }

    /**
     * Only the texture depends on the entity's state. For example, a getTexture() value of "a"
     * resolves to textures/entities/a.png.
     */
    @Override
    public ResourceLocation getTextureResource(GyroEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
