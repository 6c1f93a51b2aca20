// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a block type (there are no blocks in the stand-in's levels).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
