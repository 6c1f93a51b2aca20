// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): villager trades.
package net.minecraft.world.entity.npc;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		@Nullable
		MerchantOffer m_5670_(Entity trader, RandomSource random);
	}
}
