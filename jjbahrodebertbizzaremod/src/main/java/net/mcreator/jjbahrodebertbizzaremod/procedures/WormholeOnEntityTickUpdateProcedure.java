/*
 * Each call queues a task that, 100 ticks later, passes 0 to m_21153_ on a living entity.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WormholeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A new task is queued on every call, so repeated calls stack up tasks.
		JjbaHrodebertBizzareModMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
		});
	}
}
