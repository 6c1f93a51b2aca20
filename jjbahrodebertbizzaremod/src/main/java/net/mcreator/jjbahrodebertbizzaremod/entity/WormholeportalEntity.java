/*
 * A GeckoLib-animated mob with 10 max health and 0 movement speed whose only custom behaviour is a
 * one-time spawn hook: when its spawn is finalized, WormholeportalOnInitialEntitySpawnProcedure
 * receives the server level accessor and this entity. The animation name is synced entity data
 * under ANIMATION, defined with undefined in m_8097_, written by setAnimation and read by
 * getSyncedAnimation.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import javax.annotation.Nullable;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.procedures.WormholeportalOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WormholeportalEntity extends Monster implements IAnimatable {
	/**
	 * Shared key, defined per entity in m_8097_ after the parent's keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WormholeportalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance factory returned to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public WormholeportalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path, using the registered WORMHOLEPORTAL type.
		this(JjbaHrodebertBizzareModModEntities.WORMHOLEPORTAL.get(), world);
	}

	public WormholeportalEntity(EntityType<WormholeportalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "portal";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent has finished spawn setup, so the procedure sees the portal fully
		// placed; the parent's group data is passed back unchanged. Entities loaded from a save do
		// not pass through here, so the hook does not run again for them.
		WormholeportalOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 keeps the portal from walking on its own.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
