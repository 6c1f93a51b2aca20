/*
 * A projectile built on the vanilla arrow that clients draw as the NAILSCRATCH item. Flight,
 * damage and sticking are all left to the parent arrow, and picking it up gives nothing back.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface outside the client, so the server side never needs the
 * item display contract.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NailscratchEntity extends AbstractArrow implements ItemSupplier {
	public NailscratchEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JjbaHrodebertBizzareModModEntities.NAILSCRATCH.get(), world);
	}

	public NailscratchEntity(EntityType<? extends NailscratchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Built anew on every call, so no stack is shared between projectiles.
		return new ItemStack(JjbaHrodebertBizzareModModItems.NAILSCRATCH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
