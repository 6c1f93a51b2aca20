/*
 * Turns one key press into an ability for a server player, picking the ability by which of two
 * advancements the player has completed, with the givekq check winning if both are done. Most
 * state lives in the player-variables capability as busy flags, cooldown flags and a nail count;
 * each write is synced at once, and the guards at the start of each branch read the same fields.
 * Timed steps are queued through queueServerWork, so cooldowns are cleared by later callbacks
 * rather than in this call. Both Kq paths also need a KqEntity near (x, y, z), and the Tusk paths
 * need a Tuskact3Entity, T1Entity or T2Entity there.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import java.util.Comparator;

import net.mcreator.jjbahrodebertbizzaremod.JjbaHrodebertBizzareModMod;
import net.mcreator.jjbahrodebertbizzaremod.entity.BombongroundEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqsetbombEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.NailEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Nailact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T1Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T2Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.TpnailEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Tuskact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder; all work happens in the static execute, and anything that must outlive the
 * call is kept in capabilities, world variables, game rules or queued callbacks.
 */
public class PlaceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means there is no player to check advancements or capabilities on, so
		// nothing happens.
		if (entity == null)
			return;
		// The pattern variable binds only if the entity is a ServerPlayer in a ServerLevel, so the
		// advancement lookup always runs server-side; on the client both branches are skipped and
		// the call does nothing.
		if ((entity instanceof ServerPlayer _plrAdvMb29 && _plrAdvMb29.f_19853_ instanceof ServerLevel
				&& _plrAdvMb29.m_8960_()
						.m_135996_(_plrAdvMb29.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:givekq"))).m_8193_())) {
			// Sneaking picks the ground-planting version; standing picks the version that fires a
			// bomb projectile.
			if (entity.m_6144_()) {
				// Every guard must pass: the SHAEXIST and BOMBPLANT game rules off, Explodecd,
				// kqsoundcd and kqdoingsmt all false, and a KqEntity inside a 4×4×4 box centred on
				// (x, y, z). For x = 10 that box spans 8 to 12 on that axis. A missing capability
				// falls back to a fresh PlayerVariables, so its default field values decide the
				// check.
				if (!world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.SHAEXIST)
						&& (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.Explodecd == false
						&& !world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.BOMBPLANT)
						&& (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.kqsoundcd == false
						&& !world.m_6443_(KqEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
						&& (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.kqdoingsmt == false) {
					{
						// The three flags are raised before any delayed work is queued, so a
						// second press arriving before the callbacks run fails the guard above.
						boolean _setval = true;
						entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kqdoingsmt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kqsoundcd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Explodecd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Takes the KqEntity nearest (x, y, z) by squared distance. If the list is
					// empty, findFirst gives null and instanceof is false, so the cast on the next
					// line is never reached with null.
					if ((world.m_6443_(KqEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof KqEntity) {
						((KqEntity) world.m_6443_(KqEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).setAnimation("plant on the ground");
					}
					// Turning BOMBPLANT on blocks both Kq branches for every player, because both
					// guards require it to be off; nothing in this method turns it back off.
					if (world instanceof Level _level)
						_level.m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.BOMBPLANT).m_46246_(true, _level.m_7654_());
					// Marks the world-wide planted state and syncs it right away so other readers
					// see it.
					JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).bombplantedglobal = true;
					JjbaHrodebertBizzareModModVariables.WorldVariables.get(world).syncData(world);
					// After a delay of 14 the bomb sound plays and the ground entity is spawned,
					// and kqsoundcd is cleared in the same callback. This callback is queued
					// before the delay-10 one but runs after it.
					JjbaHrodebertBizzareModMod.queueServerWork(14, () -> {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:firstbomb")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:firstbomb")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Spawning needs a ServerLevel; on any other accessor only the sound and
						// the flag reset happen.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BombongroundEntity(JjbaHrodebertBizzareModModEntities.BOMBONGROUND.get(), _level);
							// Placed exactly at the press position, facing rotation 0 with no
							// motion, so it appears still where the sneak happened.
							entityToSpawn.m_7678_(x, y, z, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(0, 0, 0);
							// Spawn finalisation runs only when the entity is a Mob, using the
							// difficulty at its block position.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							// Clears only kqsoundcd; kqdoingsmt set above is not cleared anywhere
							// in this sneaking branch.
							boolean _setval = false;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.kqsoundcd = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Explodecd comes back first, at delay 10, before the sound and spawn at delay
					// 14.
					JjbaHrodebertBizzareModMod.queueServerWork(10, () -> {
						{
							boolean _setval = false;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Explodecd = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			} else {
				// Same guards as the sneaking branch except kqdoingsmt, which is not checked here
				// but is still set below.
				if (!world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.SHAEXIST)
						&& (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.Explodecd == false
						&& !world.m_6106_().m_5470_().m_46207_(JjbaHrodebertBizzareModModGameRules.BOMBPLANT)
						&& (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.kqsoundcd == false
						&& !world.m_6443_(KqEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
					{
						// Raises kqsoundcd, kqdoingsmt and Explodecd together; they come back down
						// at different later points inside the nested callbacks.
						boolean _setval = true;
						entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kqsoundcd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kqdoingsmt = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Explodecd = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Runs at permission level 4 with output suppressed. For each player with a
					// non-player entity within 1 block, it applies slowness for 3 seconds at
					// amplifier 199 to every non-player within 2 blocks of that player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/execute as @a at @s if entity @e[type=!minecraft:player, distance=..1] run effect give @e[type=!minecraft:player, distance=0..2] minecraft:slowness 3 199");
					// Same nearest-KqEntity lookup as the sneaking branch, but with a different
					// animation name.
					if ((world.m_6443_(KqEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof KqEntity) {
						((KqEntity) world.m_6443_(KqEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).setAnimation("plant.model.new");
					}
					// After a delay of 14 the bomb sound plays and a KqsetbombEntity is fired; the
					// cleanups and flag resets are then queued from inside this callback, so their
					// delays count from this point.
					JjbaHrodebertBizzareModMod.queueServerWork(14, () -> {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:firstbomb")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:firstbomb")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// The projectile starts from the pressing entity's own level and
							// position, not from (x, y, z).
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// Spawning runs only where the shooter's level is not client-side.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new KqsetbombEntity(JjbaHrodebertBizzareModModEntities.KQSETBOMB.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0f, 0);
								// Starts at the shooter's x and z, 0.1 below eye height, so it
								// leaves from just under the eyes.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Fired along the look vector at speed 1 with zero spread; damage
								// and knockback were set to 0 in getArrow.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// A delay of 10 after firing, this kills every projectile_kqsetbomb in the
						// level, not only the one this call fired.
						JjbaHrodebertBizzareModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/kill @e[ type= jjba_hrodebert_bizzare_mod_:projectile_kqsetbomb]");
						});
						// A delay of 80 after firing (94 after the press), Explodecd and
						// kqdoingsmt come back, and the same kill command runs again.
						JjbaHrodebertBizzareModMod.queueServerWork(80, () -> {
							{
								boolean _setval = false;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Explodecd = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = false;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.kqdoingsmt = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/kill @e[ type= jjba_hrodebert_bizzare_mod_:projectile_kqsetbomb]");
							// A further delay of 80 (174 after the press) clears kqsoundcd last,
							// so this branch keeps kqsoundcd set longest.
							JjbaHrodebertBizzareModMod.queueServerWork(80, () -> {
								{
									boolean _setval = false;
									entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.kqsoundcd = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							});
						});
					});
				}
			}
		} else if ((entity instanceof ServerPlayer _plrAdvMb30 && _plrAdvMb30.f_19853_ instanceof ServerLevel
				&& _plrAdvMb30.m_8960_()
						.m_135996_(_plrAdvMb30.f_8924_.m_129889_().m_136041_(new ResourceLocation("jjba_hrodebert_bizzare_mod_:gotact_1"))).m_8193_())) {
			// act3 picks the Tuskact3 abilities; otherwise the T1/T2 abilities below run.
			if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).act3) {
				// Needs a Tuskact3Entity within the 4×4×4 box around (x, y, z) and tuskdoingsmtac1
				// false.
				if (!world.m_6443_(Tuskact3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
						&& (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.tuskdoingsmtac1 == false) {
					// Sneaking fires a TpnailEntity for 2 nails; standing fires a Nailact3Entity
					// for 1.
					if (entity.m_6144_()) {
						// With fewer than 2 nails a sneaking press does nothing; there is no
						// fallback to the cheaper shot.
						if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.nail >= 2) {
							{
								// tuskdoingsmtac1 is set here and cleared a few steps later in
								// this same call, with nothing queued in between.
								boolean _setval = true;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tuskdoingsmtac1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Fired from the shooter's eye height minus 0.1 along its look
								// vector at speed 1, with damage and knockback 0.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new TpnailEntity(JjbaHrodebertBizzareModModEntities.TPNAIL.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 0f, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Swings the main hand so the shot shows an arm animation.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Sets NoGravity on whichever projectile_tpnail is nearest to (x, y,
							// z), so that projectile flies straight along the look vector instead
							// of dropping.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/data merge entity @e[type= jjba_hrodebert_bizzare_mod_:projectile_tpnail, sort= nearest , limit= 1] {NoGravity: 1b}");
							{
								// Reads the current count and writes it back less 2; for example 3
								// nails leave 1. The guard above keeps the result at 0 or more.
								double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).nail
										- 2;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nail = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Clearing the busy flag before the sound plays means the guard
								// already passes again for the next press.
								boolean _setval = false;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tuskdoingsmtac1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// On the server the sound is sent to everyone nearby with no excluded
							// player; on a client it plays only locally.
							if (world instanceof Level) {
								if (!world.m_5776_()) {
									((Level) world).m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						// A standing shot needs only 1 nail.
						if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.nail >= 1) {
							{
								boolean _setval = true;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tuskdoingsmtac1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								if (!projectileLevel.m_5776_()) {
									// Unlike the other shots this one sets a pierce level, passed
									// below as 2, with damage 2.5 and knockback 1.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
											AbstractArrow entityToSpawn = new Nailact3Entity(JjbaHrodebertBizzareModModEntities.NAILACT_3.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.m_36767_(piercing);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 2.5f, 1, (byte) 2);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Same NoGravity step, aimed at the nearest projectile_nailact_3.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/data merge entity @e[type= jjba_hrodebert_bizzare_mod_:projectile_nailact_3, sort= nearest , limit= 1] {NoGravity: 1b}");
							{
								// Costs 1 nail; for example 1 becomes 0, after which both act3
								// shots are blocked.
								double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).nail
										- 1;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nail = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								boolean _setval = false;
								entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.tuskdoingsmtac1 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level) {
								if (!world.m_5776_()) {
									((Level) world).m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			} else {
				// Both non-act3 shots cost 1 nail and need tuskdoingsmtac1 false; sneaking makes
				// no difference here.
				if ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).nail >= 1
						&& ((entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables()))
								.tuskdoingsmtac1 == false)) {
					// A T1Entity near (x, y, z) takes priority; the T2 shot is tried only when no
					// T1Entity is in the box.
					if (!world.m_6443_(T1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
						{
							boolean _setval = true;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tuskdoingsmtac1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// T1 shot: a NailEntity with damage 2.5, knockback 0, fired at
								// speed 1.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NailEntity(JjbaHrodebertBizzareModModEntities.NAIL.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 2.5f, 0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// NoGravity is applied to the nearest projectile_nail, a type both T1 and
						// T2 shots use.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/data merge entity @e[type= jjba_hrodebert_bizzare_mod_:projectile_nail, sort= nearest , limit= 1] {NoGravity: 1b}");
						{
							// Takes 1 nail from the count that the guard above required to be at
							// least 1.
							double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).nail
									- 1;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nail = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tuskdoingsmtac1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (!world.m_6443_(T2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
						{
							// Busy flag around the T2 shot, cleared again within this call as in
							// the other Tusk shots.
							boolean _setval = true;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tuskdoingsmtac1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							if (!projectileLevel.m_5776_()) {
								// T2 shot: the same NailEntity type, but with damage 3 and
								// knockback 1.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NailEntity(JjbaHrodebertBizzareModModEntities.NAIL.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 3f, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Fired at speed 0.5, half the speed of the T1 shot.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.5f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"/data merge entity @e[type= jjba_hrodebert_bizzare_mod_:projectile_nail, sort= nearest , limit= 1] {NoGravity: 1b}");
						{
							// Same single-nail cost as the T1 shot.
							double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).nail
									- 1;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nail = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.tuskdoingsmtac1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Plays the same nailshoot sound as every other Tusk shot, server-wide or
						// local depending on the side.
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjba_hrodebert_bizzare_mod_:nailshoot")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
