// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): matches one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
	public BlockMatchTest(Block block) {
	}
}
