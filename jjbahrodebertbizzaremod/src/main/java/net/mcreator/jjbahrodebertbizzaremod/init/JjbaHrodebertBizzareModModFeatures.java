/*
 * Registers three world-generation features under the mod namespace, each built by a static
 * factory method on its feature class that Forge calls only when feature registration runs.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.world.features.DevilpalmFeature;
import net.mcreator.jjbahrodebertbizzaremod.world.features.MeteoritestructureFeature;
import net.mcreator.jjbahrodebertbizzaremod.world.features.ores.MeteoriteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JjbaHrodebertBizzareModModFeatures {
	/**
	 * Ids become the namespace string plus the name given, for example a namespace of
	 * jjba_hrodebert_bizzare_mod_ and a name of devilpalm, joined by a colon; placed features and
	 * saved worlds look features up by that id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jjba_hrodebert_bizzare_mod_");
	public static final RegistryObject<Feature<?>> DEVILPALM = REGISTRY.register("devilpalm", DevilpalmFeature::feature);
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::feature);
	public static final RegistryObject<Feature<?>> METEORITESTRUCTURE = REGISTRY.register("meteoritestructure", MeteoritestructureFeature::feature);
}
