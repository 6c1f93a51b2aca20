// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): makes an entity's renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/** Host-only: the context the host hands to every provider. */
		public Context() {
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Because ModelLayerLocation has no equals here, only the very instance registered is
			// found.
			Supplier<LayerDefinition> definition = ModelLayers.DEFINITIONS.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().m_171564_();
		}
	}
}
