/*
 * Renders BarrageentityEntity on the client as a humanoid body with an armor layer, and gives
 * every instance one fixed texture. The constructor builds the body model and two armor models
 * from layers supplied by the context, and the texture method ignores its entity argument.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import net.mcreator.jjbahrodebertbizzaremod.entity.BarrageentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BarrageentityRenderer extends HumanoidMobRenderer<BarrageentityEntity, HumanoidModel<BarrageentityEntity>> {
	public BarrageentityRenderer(EntityRendererProvider.Context context) {
		// The 0f passed to the superclass is the shadow radius, so no shadow is drawn under this
		// entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two humanoid models, built from f_171164_ and f_171165_ and
		// kept apart from the body model, and it is added once, at construction.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BarrageentityEntity entity) {
		// A new ResourceLocation is built on each call, and the namespace before the colon must
		// match the mod's resource namespace or the texture will not load.
		return new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/entities/sha.png");
	}

}
