/*
 * Rune-use handler that trades one stand level rune item for a synced usablerune point.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModItems;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Using a stand level rune uses one rune up and gives one usable rune point (usablerune + 1),
 * which UpgradebombProcedure asks for.
 */
public class StandlevelruneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JjbaHrodebertBizzareModModItems.STANDLEVELRUNE.get());
			// At most one rune is removed, matched by item alone, so any rune stack counts
			// whatever its tag data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The point is added whether or not a rune was removed, and for non-players holding the
		// capability. The value read plus one is written back, so 2 becomes 3.
		double _setval = (entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjbaHrodebertBizzareModModVariables.PlayerVariables())).usablerune
				+ 1;
		entity.getCapability(JjbaHrodebertBizzareModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usablerune = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
