/*
 * A projectile drawn on clients as the KQSETBOMB item that marks whatever living entity it
 * strikes: after the normal arrow hit handling, the target gets the SETBOMBTOTRUE effect at
 * amplifier 0 for 20 ticks. Nothing is returned when it is picked up.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Server copies load without the ItemSupplier interface, which only the client uses to draw the
 * item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KqsetbombEntity extends AbstractArrow implements ItemSupplier {
	public KqsetbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JjbaHrodebertBizzareModModEntities.KQSETBOMB.get(), world);
	}

	public KqsetbombEntity(EntityType<? extends KqsetbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(JjbaHrodebertBizzareModModItems.KQSETBOMB.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The parent hit logic runs before the effect is added, and the effect goes only to a
		// LivingEntity target, so boats, item frames and other non-living hits get the parent
		// handling alone.
		super.m_5790_(result);
		// 20 ticks: the effect does its work when applied (BombEffectStartedappliedProcedure).
		if (result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(JjbaHrodebertBizzareModModMobEffects.SETBOMBTOTRUE.get(), 20, 0));
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
