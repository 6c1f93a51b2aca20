/*
 * Declares an arrow-like projectile that keeps all of the game's arrow behaviour and adds only two
 * constructors and an empty stack as its pickup item.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TpnailEntity extends AbstractArrow {
	public TpnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the entity type comes from the mod's
		// registered entry instead.
		super(JjbaHrodebertBizzareModModEntities.TPNAIL.get(), world);
	}

	public TpnailEntity(EntityType<? extends TpnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
