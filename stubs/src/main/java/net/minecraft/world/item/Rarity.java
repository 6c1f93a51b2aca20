// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): item rarities (they only colour the name).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
