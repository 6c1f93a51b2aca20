// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a consumer of a non-null value.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
