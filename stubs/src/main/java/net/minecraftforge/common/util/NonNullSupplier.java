// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
