// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a test on the block a feature would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
