// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a block in one of its states (no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/** Host-only: the real one also holds the state's property values. */
	public BlockState(Block block) {
	}
}
