/*
 * Declares twenty entity types in a deferred register and, on two mod-bus lifecycle events, runs
 * per-type setup and supplies attribute sets. Each field holds a builder configured when the class
 * loads, but the register helper waits until the registry event runs before turning it into an
 * EntityType. The thirteen types whose names lack the projectile_ prefix must be living entities,
 * since registerAttributes passes them to an event that accepts only those; they get an init call
 * at common setup and an attribute map at attribute creation. The seven projectile types take part
 * only in registration.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.entity.BarrageentityEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.BombongroundEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ExplosionEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.GyroEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqbarrageEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.KqsetbombEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.NailEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Nailact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.NailscratchEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.SbEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ShaEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.ShadefenderEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T1Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.T2Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.TpnailEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.Tuskact3Entity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholedefenderEntity;
import net.mcreator.jjbahrodebertbizzaremod.entity.WormholeportalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjbaHrodebertBizzareModModEntities {
	/**
	 * Uses the same namespace string as the block register; the names below are paths under it, so
	 * renaming either one changes the id under which existing entities are saved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jjba_hrodebert_bizzare_mod_");
	/**
	 * Non-projectile entries share one chain: MONSTER category, velocity updates on, tracking
	 * range 64, an update every 3 ticks, a client factory, then m_20719_ and m_20699_ with two
	 * float arguments that differ per type. The same constructor reference goes to m_20704_ and to
	 * setCustomClientFactory, so the class needs a constructor matching each of those two factory
	 * shapes.
	 */
	public static final RegistryObject<EntityType<KqEntity>> KQ = register("kq",
			EntityType.Builder.<KqEntity>m_20704_(KqEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>m_20704_(ExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShaEntity>> SHA = register("sha", EntityType.Builder.<ShaEntity>m_20704_(ShaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ShaEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ShadefenderEntity>> SHADEFENDER = register("shadefender",
			EntityType.Builder.<ShadefenderEntity>m_20704_(ShadefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadefenderEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Bombonground and barrageentity pass 0 for both m_20699_ arguments, unlike every other entry.
	 */
	public static final RegistryObject<EntityType<BombongroundEntity>> BOMBONGROUND = register("bombonground",
			EntityType.Builder.<BombongroundEntity>m_20704_(BombongroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombongroundEntity::new)
					.m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<BarrageentityEntity>> BARRAGEENTITY = register("barrageentity",
			EntityType.Builder.<BarrageentityEntity>m_20704_(BarrageentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrageentityEntity::new)
					.m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<T1Entity>> T_1 = register("t_1",
			EntityType.Builder.<T1Entity>m_20704_(T1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T1Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Projectile entries use MISC instead of MONSTER and an update interval of 1 rather than 3, so
	 * their position is sent every tick; they call setCustomClientFactory before the velocity
	 * setting, skip m_20719_, and appear in neither init nor registerAttributes.
	 */
	public static final RegistryObject<EntityType<NailEntity>> NAIL = register("projectile_nail", EntityType.Builder.<NailEntity>m_20704_(NailEntity::new, MobCategory.MISC).setCustomClientFactory(NailEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NailscratchEntity>> NAILSCRATCH = register("projectile_nailscratch",
			EntityType.Builder.<NailscratchEntity>m_20704_(NailscratchEntity::new, MobCategory.MISC).setCustomClientFactory(NailscratchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<T2Entity>> T_2 = register("t_2",
			EntityType.Builder.<T2Entity>m_20704_(T2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Gyro is the only non-projectile entry in the CREATURE category and the only one of them that
	 * does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<GyroEntity>> GYRO = register("gyro",
			EntityType.Builder.<GyroEntity>m_20704_(GyroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SbEntity>> SB = register("projectile_sb",
			EntityType.Builder.<SbEntity>m_20704_(SbEntity::new, MobCategory.MISC).setCustomClientFactory(SbEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KqsetbombEntity>> KQSETBOMB = register("projectile_kqsetbomb",
			EntityType.Builder.<KqsetbombEntity>m_20704_(KqsetbombEntity::new, MobCategory.MISC).setCustomClientFactory(KqsetbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tuskact3Entity>> TUSKACT_3 = register("tuskact_3",
			EntityType.Builder.<Tuskact3Entity>m_20704_(Tuskact3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tuskact3Entity::new)
					.m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WormholeEntity>> WORMHOLE = register("wormhole",
			EntityType.Builder.<WormholeEntity>m_20704_(WormholeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormholeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormholedefenderEntity>> WORMHOLEDEFENDER = register("wormholedefender",
			EntityType.Builder.<WormholedefenderEntity>m_20704_(WormholedefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormholedefenderEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Nailact3Entity>> NAILACT_3 = register("projectile_nailact_3",
			EntityType.Builder.<Nailact3Entity>m_20704_(Nailact3Entity::new, MobCategory.MISC).setCustomClientFactory(Nailact3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Wormholeportal, like kq, explosion, sha, shadefender, t_1, t_2, gyro, tuskact_3 and
	 * wormhole, also has its synced animation handed off each tick by the animation tick handler;
	 * bombonground, barrageentity and wormholedefender are not part of that handler.
	 */
	public static final RegistryObject<EntityType<WormholeportalEntity>> WORMHOLEPORTAL = register("wormholeportal",
			EntityType.Builder.<WormholeportalEntity>m_20704_(WormholeportalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormholeportalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TpnailEntity>> TPNAIL = register("projectile_tpnail",
			EntityType.Builder.<TpnailEntity>m_20704_(TpnailEntity::new, MobCategory.MISC).setCustomClientFactory(TpnailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KqbarrageEntity>> KQBARRAGE = register("projectile_kqbarrage",
			EntityType.Builder.<KqbarrageEntity>m_20704_(KqbarrageEntity::new, MobCategory.MISC).setCustomClientFactory(KqbarrageEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Registers a supplier that captures the already configured builder; m_20712_ receives the
	 * same string that becomes the registry path, and it runs only when the deferred register
	 * fires, not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs per-type static setup for the thirteen living types once common setup fires; the seven
	 * projectile types are not called here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these calls
		// to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			KqEntity.init();
			ExplosionEntity.init();
			ShaEntity.init();
			ShadefenderEntity.init();
			BombongroundEntity.init();
			BarrageentityEntity.init();
			T1Entity.init();
			T2Entity.init();
			GyroEntity.init();
			Tuskact3Entity.init();
			WormholeEntity.init();
			WormholedefenderEntity.init();
			WormholeportalEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each of the same thirteen types; put accepts only living
	 * entity types, and a living type added above needs a matching line here so it has attributes
	 * when created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() can be called here because this event is posted after entity types are registered;
		// m_22265_ is applied to what createAttributes returns, and that result is what put stores
		// for the type.
		event.put(KQ.get(), KqEntity.createAttributes().m_22265_());
		event.put(EXPLOSION.get(), ExplosionEntity.createAttributes().m_22265_());
		event.put(SHA.get(), ShaEntity.createAttributes().m_22265_());
		event.put(SHADEFENDER.get(), ShadefenderEntity.createAttributes().m_22265_());
		event.put(BOMBONGROUND.get(), BombongroundEntity.createAttributes().m_22265_());
		event.put(BARRAGEENTITY.get(), BarrageentityEntity.createAttributes().m_22265_());
		event.put(T_1.get(), T1Entity.createAttributes().m_22265_());
		event.put(T_2.get(), T2Entity.createAttributes().m_22265_());
		event.put(GYRO.get(), GyroEntity.createAttributes().m_22265_());
		event.put(TUSKACT_3.get(), Tuskact3Entity.createAttributes().m_22265_());
		event.put(WORMHOLE.get(), WormholeEntity.createAttributes().m_22265_());
		event.put(WORMHOLEDEFENDER.get(), WormholedefenderEntity.createAttributes().m_22265_());
		event.put(WORMHOLEPORTAL.get(), WormholeportalEntity.createAttributes().m_22265_());
	}
}
