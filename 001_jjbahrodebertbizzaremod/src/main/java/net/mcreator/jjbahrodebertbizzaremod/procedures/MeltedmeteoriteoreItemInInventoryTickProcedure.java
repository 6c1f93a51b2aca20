package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeltedmeteoriteoreItemInInventoryTickProcedure {
	/**
	 * A null entity returns at once; the item swap applies only to players.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double counter = 0;
		if (counter != 200) {
			counter = counter + 1;
		} else {
			// Gives one solidified meteorite before removing one melted ore, so the new item
			// arrives even if removal finds none.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JjbaHrodebertBizzareModModItems.SOLIDIFIED_METEORITE.get())).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JjbaHrodebertBizzareModModItems.MELTEDMETEORITEORE.get())).copy();
				_setstack.setCount(1);
				ItemStack _stktoremove = _setstack;
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
