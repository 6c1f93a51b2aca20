// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): NBT list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int i, Tag tag) {
		list.add(i, tag);
	}

	public CompoundTag m_128728_(int i) {
		// An out-of-range index throws here, unlike the game, which returns an empty compound.
		return list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		list.forEach(t -> b.append(b.length() > 1 ? "," : "").append(t));
		return b.append(']').toString();
	}
}
