// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): where and how a feature is placed (nothing places features here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public abstract WorldGenLevel m_159774_();

	public abstract RandomSource m_225041_();

	public abstract BlockPos m_159777_();
}
