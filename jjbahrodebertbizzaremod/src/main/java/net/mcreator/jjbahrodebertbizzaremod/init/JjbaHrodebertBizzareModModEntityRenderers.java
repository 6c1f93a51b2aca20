/*
 * Binds a renderer factory to each of the mod's entity types on the client, so the game knows how
 * to draw every one when it builds its entity renderers. The single handler runs once when Forge
 * fires the renderer-registration event, and each call pulls the entity type out of its registry
 * holder with get(), which fails if entity types have not yet been registered. Most types get
 * their own renderer class, while three reuse the vanilla thrown-item renderer.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.client.renderer.BarrageentityRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.BombongroundRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.ExplosionRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.GyroRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.KqRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.NailRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.Nailact3Renderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.SbRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.ShaRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.ShadefenderRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.T1Renderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.T2Renderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.TpnailRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.Tuskact3Renderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.WormholeRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.WormholedefenderRenderer;
import net.mcreator.jjbahrodebertbizzaremod.client.renderer.WormholeportalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer registration is a mod-bus event, so the bus must be MOD; limiting the subscriber to the
 * client side keeps a dedicated server from loading this class and the client-only renderer
 * classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjbaHrodebertBizzareModModEntityRenderers {

	/**
	 * Each registration passes a constructor reference rather than a renderer instance, because
	 * the game calls the factory itself with its own renderer context once the renderers are
	 * built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.KQ.get(), KqRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.EXPLOSION.get(), ExplosionRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.SHA.get(), ShaRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.SHADEFENDER.get(), ShadefenderRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.BOMBONGROUND.get(), BombongroundRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.BARRAGEENTITY.get(), BarrageentityRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.T_1.get(), T1Renderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.NAIL.get(), NailRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
		// entity type, like KQSETBOMB and KQBARRAGE below, has to supply the item it shows.
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.NAILSCRATCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.T_2.get(), T2Renderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.GYRO.get(), GyroRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.SB.get(), SbRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.KQSETBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.TUSKACT_3.get(), Tuskact3Renderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.WORMHOLE.get(), WormholeRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.WORMHOLEDEFENDER.get(), WormholedefenderRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.NAILACT_3.get(), Nailact3Renderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.WORMHOLEPORTAL.get(), WormholeportalRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.TPNAIL.get(), TpnailRenderer::new);
		event.registerEntityRenderer(JjbaHrodebertBizzareModModEntities.KQBARRAGE.get(), ThrownItemRenderer::new);
	}
}
