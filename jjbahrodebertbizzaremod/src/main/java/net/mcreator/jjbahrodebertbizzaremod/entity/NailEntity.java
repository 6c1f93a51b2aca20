/*
 * An arrow-based projectile that calls NailWhileProjectileFlyingTickProcedure once per tick while
 * it is still airborne; picking it up gives no item.
 */
package net.mcreator.jjbahrodebertbizzaremod.entity;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.procedures.NailWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailEntity extends AbstractArrow {
	public NailEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JjbaHrodebertBizzareModModEntities.NAIL.get(), world);
	}

	public NailEntity(EntityType<? extends NailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick has updated the ground flag, so the procedure stops on the
		// tick the nail sticks in a block; it is called with no arguments.
		if (!this.f_36703_)
			NailWhileProjectileFlyingTickProcedure.execute();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
