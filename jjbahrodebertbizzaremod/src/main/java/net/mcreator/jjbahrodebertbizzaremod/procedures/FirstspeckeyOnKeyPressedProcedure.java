/*
 * Reads the presser's player variables once. If the throw is allowed, it spawns the ball
 * projectile and writes the reduced spin back through the capability, syncing it to the player.
 * The spin that is read and the spin that is written come from the same snapshot, so the new value
 * is the old one minus one; for example, 3 becomes 2.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.entity.SbEntity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A spin user (spinuser) with spin >= 1 throws a steel ball: the arm swings, an SbEntity (damage
 * 4, knockback 1, power 1.5) is shot along the look from the server, and one spin is used.
 */
public class FirstspeckeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		JjbaHrodebertBizzareModModVariables.PlayerVariables vars = entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables());
		if (vars.spinuser && vars.spin >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			Level projectileLevel = entity.f_19853_;
			// The ball starts 0.1 below the height from m_20188_, at the entity's x and z. It is
			// fired along the look vector with 0 inaccuracy.
			if (!projectileLevel.m_5776_()) {
				AbstractArrow _entityToSpawn = new SbEntity(JjbaHrodebertBizzareModModEntities.SB.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_36781_(4);
				_entityToSpawn.m_36735_(1);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			double _setval = vars.spin - 1;
			// ifPresent writes only when the capability exists. syncPlayerVariables follows the
			// write, so the synced copy carries the new spin.
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
