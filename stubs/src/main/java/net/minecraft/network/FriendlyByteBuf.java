// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a packet buffer: the values written are read back in the same order (compounds are copied).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	/** Host-only: an empty buffer (the real one wraps a netty buffer). */
	public FriendlyByteBuf() {
	}

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		// Reading out of write order throws ClassCastException here; the game's buffer reads the
		// bytes as asked.
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return write(tag == null ? "null" : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_130260_() {
		return values.remove() instanceof CompoundTag tag ? tag.m_6426_() : null;
	}
}
