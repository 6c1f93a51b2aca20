// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): item helpers: give a stack to a player (what does not fit is dropped, recorded).
package net.minecraftforge.items;

import net.minecraft.client.main.Host;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		// Unlike Forge, spawns no item entity and plays no sound.
		if (!stack.m_41619_())
			Host.record("[drop] " + stack);
	}
}
