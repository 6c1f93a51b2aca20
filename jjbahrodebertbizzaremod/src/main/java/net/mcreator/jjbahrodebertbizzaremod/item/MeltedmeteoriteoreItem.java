/*
 * Defines a stackable item whose only behaviour is its inventory tick, which hands the holding
 * entity to MeltedmeteoriteoreItemInInventoryTickProcedure.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.mcreator.jjbahrodebertbizzaremod.procedures.MeltedmeteoriteoreItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MeltedmeteoriteoreItem extends Item {
	public MeltedmeteoriteoreItem() {
		super(new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_STANDSUTFF).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs every tick for each stack of this item in an inventory; the procedure counts the ticks.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure gets only the entity, never the stack, slot or selected flag, so two
		// stacks in one inventory give two calls per tick.
		super.m_6883_(itemstack, world, entity, slot, selected);
		MeltedmeteoriteoreItemInInventoryTickProcedure.execute(entity);
	}
}
