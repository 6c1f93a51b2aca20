/*
 * A projectile built on the vanilla arrow that clients draw as the KQBARRAGE item. All flight and
 * hit behaviour is the parent arrow's, and picking it up gives nothing back.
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
 * Forge strips the ItemSupplier interface from this class outside the client, so server copies
 * never carry the client-only item display contract.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KqbarrageEntity extends AbstractArrow implements ItemSupplier {
	public KqbarrageEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JjbaHrodebertBizzareModModEntities.KQBARRAGE.get(), world);
	}

	public KqbarrageEntity(EntityType<? extends KqbarrageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so callers may keep or change it without touching
		// other projectiles.
		return new ItemStack(JjbaHrodebertBizzareModModItems.KQBARRAGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a stuck projectile hands the player no item when collected.
		return ItemStack.f_41583_;
	}
}
