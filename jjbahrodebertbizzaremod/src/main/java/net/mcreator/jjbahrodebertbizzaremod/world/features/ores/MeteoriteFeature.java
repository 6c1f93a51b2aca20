/*
 * Ore-generation feature that behaves exactly like the standard OreFeature, built with the ore
 * configuration codec.
 */
package net.mcreator.jjbahrodebertbizzaremod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MeteoriteFeature extends OreFeature {
	/**
	 * A factory that returns a new instance for registration.
	 */
	public static Feature<?> feature() {
		return new MeteoriteFeature();
	}

	public MeteoriteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
