/*
 * Gives GeckoLib the wormhole animation and geometry files for WormholeEntity, plus a texture
 * chosen by the entity itself.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WormholeModel extends AnimatedGeoModel<WormholeEntity> {

    @Override
    public ResourceLocation getAnimationResource(WormholeEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/wormhole.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WormholeEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/wormhole.geo.json");
    }

    /**
     * The skin is looked up per entity. A getTexture() result n is loaded from
     * textures/entities/n.png.
     */
    @Override
    public ResourceLocation getTextureResource(WormholeEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
