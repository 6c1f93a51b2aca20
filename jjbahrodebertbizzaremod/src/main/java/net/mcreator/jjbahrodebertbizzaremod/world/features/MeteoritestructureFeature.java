/*
 * World-generation feature that places a saved meteorite structure template at the placement
 * origin and needs no configuration.
 */
package net.mcreator.jjbahrodebertbizzaremod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "meteoritestructure" with its corner at the feature's origin.
 */
public class MeteoritestructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Returns a fresh feature instance each time it is called.
	 */
	public static Feature<?> feature() {
		return new MeteoritestructureFeature();
	}

	/**
	 * Built with the no-data configuration codec because placement reads no settings.
	 */
	public MeteoritestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched by id from the level's structure manager on each placement.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("jjba_hrodebert_bizzare_mod_", "meteoritestructure"));
		// The origin is both position and pivot, and default StructurePlaceSettings keep the
		// template unrotated and unmirrored.
		BlockPos spawnTo = context.m_159777_();
		// Flag 2 sends the block changes to clients without block updates.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
