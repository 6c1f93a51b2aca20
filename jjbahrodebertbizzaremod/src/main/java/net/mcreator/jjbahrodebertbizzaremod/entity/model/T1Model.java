/*
 * Maps T1Entity to the tusk_act_1 animation and geometry files, with a texture that each entity
 * chooses.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.T1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class T1Model extends AnimatedGeoModel<T1Entity> {

    @Override
    public ResourceLocation getAnimationResource(T1Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/tusk_act_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T1Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/tusk_act_1.geo.json");
    }

    /**
     * Builds the texture path from the entity's getTexture() value. For example, "c" becomes
     * textures/entities/c.png.
     */
    @Override
    public ResourceLocation getTextureResource(T1Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
