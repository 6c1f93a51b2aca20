/*
 * Contract for objects that switch player-arm rendering and decide per hand and item stacks.
 */
package net.mcreator.jjbahrodebertbizzaremod.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean value);

	boolean shouldAllowHandRender(ItemStack stack, ItemStack stack1, InteractionHand hand);
}
