/*
 * On each player login, checks the player's firstjoin capability flag. If it is not set, queues
 * work with a delay of 26 through queueServerWork. That work sets firstjoin, clears the player's
 * kquserlocal and clears the world-wide kquser, syncing after each write. The public execute runs
 * the same steps without an event.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstjoinnostandProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, a fresh PlayerVariables is read instead, so that
		// object's firstjoin value decides the branch.
		if (!(entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).firstjoin) {
			// firstjoin is set only inside the queued work. A second login before that work runs
			// still sees firstjoin unset and queues the work again.
			JjbaHrodebertBizzareModMod.queueServerWork(26, () -> {
				{
					boolean _setval = true;
					entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstjoin = _setval;
						// Each write is followed by syncPlayerVariables, so every changed value is
						// sent on for this entity.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.kquserlocal = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					// kquser is held in WorldVariables, which is shared across the world rather
					// than kept per player. The first join of any player therefore clears it, and
					// syncData then sends the new value on.
					JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).kquser = _setval;
					JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
				}
			});
		}
	}
}
