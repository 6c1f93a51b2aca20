// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an NBT value that holds other values (compound or list).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
