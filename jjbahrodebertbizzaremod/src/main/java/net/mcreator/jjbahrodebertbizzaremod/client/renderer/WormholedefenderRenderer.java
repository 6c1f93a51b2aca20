/*
 * Renders WormholedefenderEntity with the vanilla slime model built from layer f_171241_, a 0.5f
 * shadow radius and one fixed texture. No layers are added, so only this single model is drawn.
 */
package net.mcreator.jjbahrodebertbizzaremod.client.renderer;

import net.mcreator.jjbahrodebertbizzaremod.entity.WormholedefenderEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormholedefenderRenderer extends MobRenderer<WormholedefenderEntity, SlimeModel<WormholedefenderEntity>> {
	public WormholedefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormholedefenderEntity entity) {
		// Every WormholedefenderEntity gets the same texture, whatever its state.
		return new ResourceLocation("jjba_hrodebert_bizzare_mod_:textures/entities/sss.png");
	}
}
