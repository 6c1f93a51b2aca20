/*
 * Forge event subscriber that runs the wormhole dimension's leave and enter procedures when a
 * player changes dimension. It matches the event's from and to keys against that dimension's id.
 */
package net.mcreator.jjbahrodebertbizzaremod.world.dimension;

import net.mcreator.jjbahrodebertbizzaremod.procedures.WormholedimensionPlayerEntersDimensionProcedure;
import net.mcreator.jjbahrodebertbizzaremod.procedures.WormholedimensionPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WormholedimensionDimension {
	/**
	 * ResourceKey.create returns one shared key per name, so == compares dimensions. Leaving runs
	 * before entering.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The two checks are separate ifs, so a change that both leaves and enters the dimension
		// would run both, leave first.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jjba_hrodebert_bizzare_mod_:wormholedimension"))) {
			WormholedimensionPlayerLeavesDimensionProcedure.execute(entity);
		}
		// A change between two other dimensions runs neither procedure.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("jjba_hrodebert_bizzare_mod_:wormholedimension"))) {
			WormholedimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
