package net.mcreator.jjbahrodebertbizzaremod.world.features.ores;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class MeteoriteFeature extends OreFeature {
	/**
	 * Veins of up to 5 METEORITE blocks replacing stone. Set when the feature registers, after the
	 * blocks, so METEORITE.get() is available.
	 */
	public static ConfiguredFeature<OreConfiguration, ?> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		MeteoriteFeature feature = new MeteoriteFeature();
		CONFIGURED_FEATURE = new ConfiguredFeature<>(feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), JjbaHrodebertBizzareModModBlocks.METEORITE.get().m_49966_(), 5));
		return feature;
	}

	public MeteoriteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
