/*
 * Maps Tuskact3Entity to the tusk_act_3 animation and geometry files. The texture name is read
 * from the entity on each call.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.Tuskact3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Tuskact3Model extends AnimatedGeoModel<Tuskact3Entity> {

    @Override
    public ResourceLocation getAnimationResource(Tuskact3Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/tusk_act_3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Tuskact3Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/tusk_act_3.geo.json");
    }

    /**
     * The returned path is textures/entities/ plus getTexture() plus .png. For example, "d" gives
     * textures/entities/d.png.
     */
    @Override
    public ResourceLocation getTextureResource(Tuskact3Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
