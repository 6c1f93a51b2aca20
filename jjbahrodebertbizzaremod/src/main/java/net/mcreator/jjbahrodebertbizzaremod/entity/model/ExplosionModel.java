/*
 * Tells GeckoLib where the explosion entity's animation, geometry and texture files live, all
 * under one mod namespace. ExplosionLayer draws its glow pass from the same geometry path.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.ExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ExplosionModel extends AnimatedGeoModel<ExplosionEntity> {

    @Override
    public ResourceLocation getAnimationResource(ExplosionEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/explosion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExplosionEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/explosion.geo.json");
    }

    /**
     * The texture follows the entity: if getTexture() returns a name n, the file loaded is
     * textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(ExplosionEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
