/*
 * Reacts when a living entity picks an attack target. If the target is a ShaEntity and the
 * targeting entity's kquserlocal player variable is false, the target's NoAI flag is set now and
 * cleared by work queued one tick later. The event passes the target first, so inside execute
 * entity is the target and sourceentity is the one aiming at it.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.entity.ShaEntity;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhensProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getEntity().f_19853_, event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// The event's target may be null, and such calls end here.
		if (entity == null || sourceentity == null)
			return;
		// A targeting entity without the capability is read through a fresh PlayerVariables
		// fallback.
		if (entity instanceof ShaEntity && !(sourceentity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).kquserlocal) {
			// switch the entity's AI off for one tick
			{
				CompoundTag dataIndex1 = new CompoundTag();
				// The entity's data is copied into a new tag, the flag is edited and the tag is
				// loaded back, so the other fields are written back as they were read.
				entity.m_20240_(dataIndex1);
				dataIndex1.m_128379_("NoAI", (true));
				entity.m_20258_(dataIndex1);
			}
			JjbaHrodebertBizzareModMod.queueServerWork(1, () -> {
				{
					CompoundTag dataIndex2 = new CompoundTag();
					entity.m_20240_(dataIndex2);
					dataIndex2.m_128379_("NoAI", (false));
					entity.m_20258_(dataIndex2);
				}
			});
		}
	}
}
