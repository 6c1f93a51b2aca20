/*
 * Points GeckoLib at KqEntity's animation and geometry files, both stored under the kq_-_converted
 * name, and at a texture that each entity chooses.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KqModel extends AnimatedGeoModel<KqEntity> {

    @Override
    public ResourceLocation getAnimationResource(KqEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/kq_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KqEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/kq_-_converted.geo.json");
    }

    /**
     * The entity picks its skin at render time. A getTexture() result n becomes
     * textures/entities/n.png, so n must match an existing file name without its extension.
     */
    @Override
    public ResourceLocation getTextureResource(KqEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
