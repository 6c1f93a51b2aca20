// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a layer drawn over an entity; draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * renderer is not kept, unlike the game's.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
