/*
 * Defines a stackable item in the TAB_JOJOTAB tab whose use runs
 * StandlevelruneRightclickedProcedure for the player, then hands back the base class's use result.
 */
package net.mcreator.jjbahrodebertbizzaremod.item;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModTabs;
import net.mcreator.jjbahrodebertbizzaremod.procedures.StandlevelruneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StandlevelruneItem extends Item {
	public StandlevelruneItem() {
		super(new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_JOJOTAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// No side check is made, so this runs on the client and the server alike; the procedure
		// receives only the player.
		StandlevelruneRightclickedProcedure.execute(entity);
		return ar;
	}
}
