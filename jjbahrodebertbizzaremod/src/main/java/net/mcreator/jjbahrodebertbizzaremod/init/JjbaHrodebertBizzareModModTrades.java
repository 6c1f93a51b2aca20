/*
 * Adds one villager trade when Forge fires VillagerTradesEvent. For one profession, the level-1
 * trade list gets an offer of five of one vanilla item plus one of another for a stand arrow.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JjbaHrodebertBizzareModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The listing allows 5 trades, gives 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42412_),
							new ItemStack(JjbaHrodebertBizzareModModItems.STANDARROW.get()), 5, 5, 0.05f));
		}
	}
}
