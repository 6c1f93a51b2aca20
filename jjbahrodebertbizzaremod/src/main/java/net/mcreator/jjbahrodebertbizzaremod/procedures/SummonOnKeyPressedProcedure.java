/*
 * Summon-key handler that toggles the user's stand. It picks the stand class, entity type and
 * sound from the player flags, and summonOrDismiss either removes stands already near (x, y, z) or
 * spawns a new one. KQ wins when both user flags are set, and a player with neither flag does
 * nothing.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import java.util.List;

import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T1Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Tuskact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The KQ user (kquserlocal) summons a KqEntity at (x, y, z) with the killer_queen_switch sound; the
 * Tusk user (tusklocaluser) a T1Entity, or a Tuskact3Entity with act3, with tuskact1summon. If
 * that stand is already inside the 4, 4, 4 box around (x, y, z), it is discarded instead and no
 * sound plays. Only a ServerLevel spawns or discards; the sound follows PlaceOnKeyPressedProcedure.
 */
public class SummonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JjbaHrodebertBizzareModModVariables.PlayerVariables vars = entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables());
		if (vars.kquserlocal) {
			summonOrDismiss(world, x, y, z, KqEntity.class, JjbaHrodebertBizzareModModEntities.KQ.get(), "killer_queen_switch");
		} else if (vars.tusklocaluser) {
			if (vars.act3)
				summonOrDismiss(world, x, y, z, Tuskact3Entity.class, JjbaHrodebertBizzareModModEntities.TUSKACT_3.get(), "tuskact1summon");
			else
				summonOrDismiss(world, x, y, z, T1Entity.class, JjbaHrodebertBizzareModModEntities.T_1.get(), "tuskact1summon");
		}
	}

	/**
	 * The class drives the nearby check and type drives the spawn, so both must name the same
	 * stand for repeated presses to toggle.
	 */
	private static void summonOrDismiss(LevelAccessor world, double x, double y, double z, Class<? extends Entity> stand, EntityType<?> type, String sound) {
		// Any entity of that class in the box counts, whoever summoned it, and all of them are
		// discarded together.
		List<? extends Entity> present = world.m_6443_(stand, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true);
		// On the client, a stand in range still ends the call without discarding anything, so no
		// spawn or sound follows.
		if (!present.isEmpty()) {
			if (world instanceof ServerLevel)
				present.forEach(Entity::m_146870_);
			return;
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			// Mob stands get their spawn setup with the local difficulty at their block position,
			// as a MOB_SUMMONED spawn.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Reached only when no stand was near, so a client-side call plays the sound locally while
		// spawning nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:" + sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:" + sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
