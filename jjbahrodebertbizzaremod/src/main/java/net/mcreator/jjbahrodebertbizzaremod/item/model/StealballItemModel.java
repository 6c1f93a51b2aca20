/*
 * Gives GeckoLib the animation, geometry and texture locations for the steel-ball item, all under
 * the mod's namespace. Each method ignores its argument and returns a new ResourceLocation, so all
 * instances share one set of assets.
 */
package net.mcreator.jjbahrodebertbizzaremod.item.model;

import net.mcreator.jjbahrodebertbizzaremod.item.StealballItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StealballItemModel extends AnimatedGeoModel<StealballItem> {
	@Override
	public ResourceLocation getAnimationResource(StealballItem animatable) {
		return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "animations/sb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StealballItem animatable) {
		return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "geo/sb.geo.json");
	}

	/**
	 * The texture uses a different base name from the geo and animation files, so renaming assets
	 * means changing both.
	 */
	@Override
	public ResourceLocation getTextureResource(StealballItem animatable) {
		return new ResourceLocation("jjba_hrodebert_bizzare_mod_", "textures/items/steelball.png");
	}
}
