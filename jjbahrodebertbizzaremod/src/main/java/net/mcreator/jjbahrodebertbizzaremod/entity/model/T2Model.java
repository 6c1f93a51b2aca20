/*
 * Maps T2Entity to the tusk_act_2 animation and geometry files and to a texture that the entity
 * chooses.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity.model;

import net.mcreator.jjbahrodebertbizzaremod.entity.T2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class T2Model extends AnimatedGeoModel<T2Entity> {

    @Override
    public ResourceLocation getAnimationResource(T2Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/tusk_act_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T2Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/tusk_act_2.geo.json");
    }

    /**
     * A getTexture() value n resolves to textures/entities/n.png, so the entity can switch skins
     * without changing this model.
     */
    @Override
    public ResourceLocation getTextureResource(T2Entity entity) {
        return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
