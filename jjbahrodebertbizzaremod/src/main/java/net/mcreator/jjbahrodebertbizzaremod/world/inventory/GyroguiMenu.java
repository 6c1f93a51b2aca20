/*
 * Slotless container menu whose constructor reads the opening position from the network buffer, so
 * client and server instances share the same x, y, z.
 */
package net.mcreator.jjbahrodebertbizzaremod.world.inventory;

import java.util.HashMap;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu without slots; it carries the player and the position it was opened at to the screen.
 */
public class GyroguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every GyroguiMenu on that side rather than by each open
	 * menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GyroguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JjbaHrodebertBizzareModModMenus.GYROGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads exactly one BlockPos, so the opener must write exactly one position for the fields
		// to line up.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so the menu never closes because of distance or block state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, shift-clicking moves nothing and returns the empty stack.
		return ItemStack.f_41583_;
	}
}
