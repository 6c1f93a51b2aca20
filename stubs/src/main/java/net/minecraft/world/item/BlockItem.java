// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is dropped here; the game's BlockItem keeps it to place it on use.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
