// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): data saved with a level (kept in memory: there is no disk to write).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Empty here; the game marks data dirty.
	 */
	public void m_77762_() {
	}
}
