/*
 * Registers the body layers of three entity models on the client mod bus. Each model class
 * supplies its own LAYER_LOCATION key and a createBodyLayer factory, which are paired here.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.client.model.ModelNail;
import net.mcreator.jjbahrodebertbizzaremod.client.model.Modelcustom_model;
import net.mcreator.jjbahrodebertbizzaremod.client.model.Modelstealballprojectile_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjbaHrodebertBizzareModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed rather than called, so the layer is built when the game
		// asks for it; the key must match the one the renderer uses to bake the model.
		event.registerLayerDefinition(ModelNail.LAYER_LOCATION, ModelNail::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelstealballprojectile_Converted.LAYER_LOCATION, Modelstealballprojectile_Converted::createBodyLayer);
	}
}
