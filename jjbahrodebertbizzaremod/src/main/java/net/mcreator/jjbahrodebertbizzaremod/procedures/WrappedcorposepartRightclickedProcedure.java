/*
 * Opens a wrapped corpse part: it draws a random number, removes one WRAPPEDCORPOSEPART from a
 * player's inventory and gives back one piece chosen by that number. A draw in [0, 1) gives a
 * LEFTARM and a draw in [1, 2) gives a RIBCAGE. Any other value leaves the inventory as it was.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WrappedcorposepartRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double corposepercentuale = 0;
		double stand = 0;
		// The result is compared against the ranges below. For example, 0 picks the left arm
		// branch and 1 picks the rib cage branch.
		corposepercentuale = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (corposepercentuale < 1 && corposepercentuale >= 0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjbaHrodebertBizzareModModItems.WRAPPEDCORPOSEPART.get());
				// The wrapped part is removed before the reward is given, and at most one item of
				// that type is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JjbaHrodebertBizzareModModItems.LEFTARM.get());
				_setstack.m_41764_(1);
				// If the inventory is full, giveItemToPlayer drops the part in the world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (corposepercentuale < 2 && corposepercentuale >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjbaHrodebertBizzareModModItems.WRAPPEDCORPOSEPART.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JjbaHrodebertBizzareModModItems.RIBCAGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
