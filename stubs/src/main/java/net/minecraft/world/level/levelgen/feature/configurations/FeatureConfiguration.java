// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
