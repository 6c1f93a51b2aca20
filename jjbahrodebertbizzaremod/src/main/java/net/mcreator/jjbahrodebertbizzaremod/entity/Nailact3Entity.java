/*
 * A plain arrow-based projectile of the registered NAILACT_3 type with no behaviour beyond the
 * parent arrow; its empty pickup stack means collecting it gives the player nothing.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Nailact3Entity extends AbstractArrow {
	public Nailact3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(JjbaHrodebertBizzareModModEntities.NAILACT_3.get(), world);
	}

	public Nailact3Entity(EntityType<? extends Nailact3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
