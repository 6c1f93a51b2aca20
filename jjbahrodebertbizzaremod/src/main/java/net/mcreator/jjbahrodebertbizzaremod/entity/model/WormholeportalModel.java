/*
 * Resolves GeckoLib resources for WormholeportalEntity. Its animation and geometry files are named
 * wormholeteleporter rather than after the class, so renaming those files means editing these
 * paths.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeportalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WormholeportalModel extends AnimatedGeoModel<WormholeportalEntity> {

    @Override
    public ResourceLocation getAnimationResource(WormholeportalEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/wormholeteleporter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WormholeportalEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/wormholeteleporter.geo.json");
    }

    /**
     * The texture name comes from the entity. For example, "e" resolves to
     * textures/entities/e.png.
     */
    @Override
    public ResourceLocation getTextureResource(WormholeportalEntity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
