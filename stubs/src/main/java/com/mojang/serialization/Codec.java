// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): DataFixerUpper's codec type; nothing is encoded here.
package com.mojang.serialization;

/**
 * Extends and declares nothing here, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
