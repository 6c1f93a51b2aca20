// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a player's inventory: 36 slots (0-8 the hotbar); offhand and armour are not modelled.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41656_(stack))
				return true;
		return false;
	}

	/** Moves the stack into stacks of the same item, then into empty slots; true if any of it went in (what fits leaves the stack). */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, put);
				stack.m_41774_(put.m_41613_());
			}
		return stack.m_41613_() < before;
	}

	/** Removes up to maxCount matching items (all if negative, none but counted if 0), here and in the crafting grid; gives the number. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = clearOrCount(this, predicate, maxCount, maxCount == 0);
		// The stack carried on the open menu's cursor is not searched here; the game also clears
		// or counts it.
		return n + clearOrCount(craftSlots, predicate, maxCount - n, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int k = countOnly ? stack.m_41613_() : maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - n, stack.m_41613_());
			if (!countOnly)
				stack.m_41774_(k);
			n += k;
		}
		return n;
	}

	/** Ticks each stack (the item's m_6883_). */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}

	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128344_("Slot", (byte) i);
				list.add(m_8020_(i).m_41739_(tag));
			}
		return list;
	}

	public void m_36035_(ListTag list) {
		f_35974_.replaceAll(s -> ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag tag = list.m_128728_(i);
			int slot = tag.m_128445_("Slot") & 255;
			if (slot < f_35974_.size())
				f_35974_.set(slot, ItemStack.m_41712_(tag));
		}
	}
}
