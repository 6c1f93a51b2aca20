// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): an ore feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	/** Codecs are not used: there is no world generation here. */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
