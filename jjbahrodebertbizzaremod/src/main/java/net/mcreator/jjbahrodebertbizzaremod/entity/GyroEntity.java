/*
 * A GeckoLib-animatable PathfinderMob that uses the same synced ANIMATION scheme as
 * ExplosionEntity, and opens the GyroguiMenu screen when a player interacts with it. The
 * interaction runs only for a ServerPlayer. NetworkHooks.openScreen builds the server-side menu
 * from a buffer holding the player's m_20183_() value, and writes that same value into the buffer
 * sent to the client. createAttributes sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to
 * 20.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.world.inventory.GyroguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GyroEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Class-wide synced string key. m_8097_ defines it with "undefined", and every instance holds
	 * its own value under it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GyroEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * A plain field, not synced. It starts at "empty", unlike the synced default "undefined", and
	 * nothing here reads it.
	 */
	public String animationprocedure = "empty";

	public GyroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JjbaHrodebertBizzareModModEntities.GYRO.get(), world);
	}

	public GyroEntity(EntityType<GyroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's synced keys are defined first, then ANIMATION is added to the same
		// f_19804_.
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
		return "gyro";
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the interacting player is not a ServerPlayer, so nothing opens there. The
		// screen appears on the client only because the server opens it.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The server menu reads the buffer built in m_7208_, and the client reads the one
			// written by the trailing lambda. Both write sourceentity.m_20183_(), which is the
			// interacting player's value, not this entity's. The two writes must stay in the same
			// format so GyroguiMenu reads identical data on both sides.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gyro");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer on every call, filled by the same write as the lambda below,
					// so the server menu starts from the data the client receives.
					return new GyroguiMenu(id, inventory, new FriendlyByteBuf().m_130064_(sourceentity.m_20183_()));
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// SUCCESS is returned on both sides, including the client where no screen was requested,
		// so the interaction counts as handled either way.
		return InteractionResult.SUCCESS;
	}

	/**
	 * No controllers are registered, so no controller in this class consumes the synced ANIMATION
	 * value.
	 */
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
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
