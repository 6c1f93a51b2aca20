/*
 * Second-stand-key handler that branches on the stand flags, with KQ checked first. For KQ it
 * turns every planted bomb around (x, y, z) into an explosion, then clears the bomb state in
 * entity tags, the BOMBPLANT rule and the synced world and player flags. For Tusk it fires a
 * NailscratchEntity, plays a slash sound and spends one nail, but only while a Tusk stand is
 * close.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.entity.BombongroundEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ExplosionEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.NailscratchEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T1Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T2Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Tuskact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Second stand key: KQ detonates every planted bomb; Tusk near its stand shoots a nail slash. */
public class SecondstandkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JjbaHrodebertBizzareModModVariables.PlayerVariables vars = entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables());
		if (vars.kquserlocal) {
			if (JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).bombplantedglobal) {
				if (world instanceof ServerLevel _level) {
					// Power scales with Bomblevel: Bomblevel 3 gives power 6, and Bomblevel 0
					// gives power 0.
					float power = (float) (2 * vars.Bomblevel);
					// The box is 256 wide and centred on (x, y, z), so it reaches 128 blocks each
					// way. A bomb is a BombongroundEntity or any entity tagged bombplanted true.
					for (Entity bomb : _level.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256),
							e -> e instanceof BombongroundEntity || e.getPersistentData().m_128471_("bombplanted"))) {
						// The ExplosionEntity only marks the blast at the bomb; the queued task
						// discards it 20 server ticks later.
						Entity boom = new ExplosionEntity(JjbaHrodebertBizzareModModEntities.EXPLOSION.get(), _level);
						boom.m_7678_(bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), 0, 0);
						_level.m_7967_(boom);
						JjbaHrodebertBizzareModMod.queueServerWork(20, boom::m_146870_);
						_level.m_46511_(entity, bomb.m_20185_(), bomb.m_20186_(), bomb.m_20189_(), power, Explosion.BlockInteraction.NONE);
						// Ground bombs are discarded, while a tagged entity survives and only
						// loses its tag, so the next detonation will not find it again.
						if (bomb instanceof BombongroundEntity)
							bomb.m_146870_();
						else
							bomb.getPersistentData().m_128379_("bombplanted", false);
					}
					// BOMBPLANT is turned off once after the loop, even when the box held no bomb.
					_level.m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.BOMBPLANT).m_46246_(false, _level.m_7654_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:kqboom")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:kqboom")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Runs on client calls too, after the sound, so a second press fails the
				// bombplantedglobal check and does nothing.
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).bombplantedglobal = false;
				JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kqdoingsmt = false;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (vars.tusklocaluser) {
			// Both conditions must hold: at least one nail, and a T1Entity, T2Entity or
			// Tuskact3Entity within 2 blocks each way of (x, y, z).
			if (vars.nail >= 1 && !world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4),
					e -> e instanceof T1Entity || e instanceof T2Entity || e instanceof Tuskact3Entity).isEmpty()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The projectile belongs to the user's own level and spawns only on the server,
				// yet client calls still play the sound and spend the nail.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new NailscratchEntity(JjbaHrodebertBizzareModModEntities.NAILSCRATCH.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					_entityToSpawn.m_36781_(3);
					_entityToSpawn.m_36735_(0);
					_entityToSpawn.m_20225_(true);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailslash")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailslash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Counts down from the snapshot: 3 becomes 2, and 1 becomes 0, which blocks
				// further shots until a reload.
				double _setval = vars.nail - 1;
				entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nail = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
