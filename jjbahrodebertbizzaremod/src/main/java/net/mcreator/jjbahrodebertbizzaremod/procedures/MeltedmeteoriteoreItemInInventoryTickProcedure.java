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
		// The count is kept in the entity's persistent data, so it carries over from call to call;
		// the call after it reaches 200 swaps the items and starts it again at 0.
		if (entity.getPersistentData().m_128459_("meteoritecounter") != 200) {
			entity.getPersistentData().m_128347_("meteoritecounter", entity.getPersistentData().m_128459_("meteoritecounter") + 1);
		} else {
			// Gives one solidified meteorite before removing one melted ore, so the new item
			// arrives even if removal finds none.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(JjbaHrodebertBizzareModModItems.SOLIDIFIED_METEORITE.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjbaHrodebertBizzareModModItems.MELTEDMETEORITEORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("meteoritecounter", 0);
		}
	}
}
