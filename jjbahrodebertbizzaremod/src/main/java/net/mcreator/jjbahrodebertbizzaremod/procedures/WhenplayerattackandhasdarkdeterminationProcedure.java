/*
 * Runs at the end of every player tick. If the map flag canplayerhavedarkdetermination is on and
 * the persistent darkdetcd flag is clear, it sets darkdetcd and queues work 60 ticks later. While
 * darkdetcd is set, later ticks do nothing, so a player gains about one darkdetermination point
 * every 60 ticks while the map flag stays on. The public execute runs the same check without an
 * event.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenplayerattackandhasdarkdeterminationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase, so keeping only END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean cd = false;
		// For example, tick 0 sets the flag and queues the task. Ticks 1 to 59 see the flag and
		// skip. Near tick 60 the task clears the flag and adds a point, and the next check starts
		// a new cycle.
		if (JjbaHrodebertBizzareModModVariables.MapVariables.get(world).canplayerhavedarkdetermination && !(entity.getPersistentData().m_128471_("darkdetcd"))) {
			entity.getPersistentData().m_128379_("darkdetcd", (true));
			// after 60 ticks, clear the cooldown and add one point of dark determination
			JjbaHrodebertBizzareModMod.queueServerWork(60, () -> {
				entity.getPersistentData().m_128379_("darkdetcd", (false));
				{
					double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).darkdetermination + 1;
					entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.darkdetermination = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
