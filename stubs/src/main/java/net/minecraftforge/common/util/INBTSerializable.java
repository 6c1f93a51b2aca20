// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an object that writes itself to and reads itself from an NBT tag.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
