/*
 * A GeckoLib-animated hostile mob using the tusk texture, with 100 max health and 0.3 movement
 * speed and no behaviour beyond the parent monster. Its animation name is synced entity data under
 * ANIMATION: the server changes it with setAnimation and clients read it with getSyncedAnimation.
 * m_8097_ must run the parent first, then give the key its start value undefined.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class T1Entity extends Monster implements IAnimatable {
	/**
	 * Shared key; every instance defines it in m_8097_, so reads never find it missing.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(T1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per instance, handed to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	public T1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side spawn path, using the registered T_1 type.
		this(JjbaHrodebertBizzareModModEntities.T_1.get(), world);
	}

	public T1Entity(EntityType<T1Entity> type, Level world) {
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
		return "tusk";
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
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100);
	}
}
