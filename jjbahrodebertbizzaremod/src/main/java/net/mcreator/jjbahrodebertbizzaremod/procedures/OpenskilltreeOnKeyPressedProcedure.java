/*
 * Key handler that opens a slotless menu across the network. The server builds the menu, and the
 * same block position is written both into the server menu's buffer and into the packet that lets
 * the client build its own copy.
 */
package net.mcreator.jjbahrodebertbizzaremod.procedures;

import net.mcreator.jjbahrodebertbizzaremod.world.inventory.KqskillpointMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the KQ skill tree (KqskillpointMenu and its screen) for a server player, at the player's
 * block position.
 */
public class OpenskilltreeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// Only a ServerPlayer gets past this check, so a client-side call or a non-player entity
		// opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Kqskillpoint");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// KqskillpointMenu reads exactly one BlockPos from this buffer, so it must
					// hold the position the lambda below sends, keeping both menus at the same x,
					// y, z.
					return new KqskillpointMenu(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}
}
