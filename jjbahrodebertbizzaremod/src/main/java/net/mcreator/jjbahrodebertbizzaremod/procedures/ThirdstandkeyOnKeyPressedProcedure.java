/*
 * Third-stand-key handler with two abilities chosen by the player flags, with KQ checked first.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.entity.ShaEntity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * KQ user (kquserlocal) while the SHAEXIST rule is false: a ShaEntity spawns at (x, y, z) and
 * SHAEXIST turns true (ShaEntity's death turns it false again), both on the server only. Tusk user
 * (tusklocaluser) with nail >= 1: nail glide. The arm swings, slow falling is given for 60 ticks at
 * amplifier 0 and one nail is used.
 */
public class ThirdstandkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JjbaHrodebertBizzareModModVariables.PlayerVariables vars = entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables());
		if (vars.kquserlocal) {
			// The rule check stops a second ShaEntity from spawning while one exists. On a client
			// call the KQ branch does nothing at all.
			if (!world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.SHAEXIST) && world instanceof ServerLevel _level) {
				ShaEntity entityToSpawn = new ShaEntity(JjbaHrodebertBizzareModModEntities.SHA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
				// The rule is set in the same call as the spawn, so a press on the very next tick
				// already sees it true.
				_level.m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.SHAEXIST).m_46246_(true, _level.m_7654_());
			}
		} else if (vars.tusklocaluser && vars.nail >= 1) {
			// A non-living entity gets no swing or effect but still loses the nail below.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The effect is given only server-side, and the two false flags make it neither
				// ambient nor shown with particles.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
			}
			// Counts down from the snapshot taken at the start: nail 1 becomes 0, and the nail >=
			// 1 check then stops further glides until a reload.
			double _setval = vars.nail - 1;
			entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nail = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
