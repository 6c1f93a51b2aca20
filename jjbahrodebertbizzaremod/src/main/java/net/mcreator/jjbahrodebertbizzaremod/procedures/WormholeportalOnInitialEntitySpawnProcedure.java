/*
 * Schedules two steps after a portal spawns. After 20 ticks a WormholeportalEntity gets the death
 * animation. A second task queued inside the first runs 10 ticks later, 30 after spawn.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeportalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WormholeportalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		JjbaHrodebertBizzareModMod.queueServerWork(20, () -> {
			if (entity instanceof WormholeportalEntity _datEntSetS)
				_datEntSetS.setAnimation("death");
			JjbaHrodebertBizzareModMod.queueServerWork(10, () -> {
				// m_146870_ is called on the entity only when its level's m_5776_ is false.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		});
	}
}
