// Stand-in for the game (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/** Codecs are not used: there is no world generation here. */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
}
