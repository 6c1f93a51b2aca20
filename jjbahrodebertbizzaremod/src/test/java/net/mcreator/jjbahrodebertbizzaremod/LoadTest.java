/*
 * Starts the host once and checks that everything the mod registers is in place. It counts each
 * Forge registry's entries that belong to the mod, then checks default attributes, game rules,
 * creative tabs, key mappings, model layers, renderers and one villager trade. The counts are
 * exact, so any added or removed registration must be matched here.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jjbahrodebertbizzaremod.client.model.ModelNail;
import net.mcreator.jjbahrodebertbizzaremod.client.model.Modelcustom_model;
import net.mcreator.jjbahrodebertbizzaremod.client.model.Modelstealballprojectile_Converted;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.minecraft.client.main.Host;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** The mod loads through the host with all it registers in place. */
class LoadTest {
	/**
	 * Iterates the whole registry and counts entries whose key's namespace equals Host.modId. The
	 * raw cast lets getKey take a plain Object.
	 */
	static int ours(IForgeRegistry<?> registry) {
		int n = 0;
		for (Object value : registry)
			if (((IForgeRegistry) registry).getKey(value).m_135827_().equals(Host.modId))
				n++;
		return n;
	}

	@Test
	void theModLoadsWithEverythingItRegisters() {
		Host host = Host.start();
		assertEquals(8, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.BLOCKS));
		assertEquals(34, ours(ForgeRegistries.ITEMS));
		assertEquals(20, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ours(ForgeRegistries.FEATURES));
		assertEquals(13, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(JjbaHrodebertBizzareModModEntities.KQ.get()));
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(JjbaHrodebertBizzareModModEntities.GYRO.get()));
		String world = host.exec("world");
		for (String rule : new String[]{"bombplant", "kquserexist", "shaexist", "tuskact1user", "kqdamnage"})
			assertTrue(world.contains("gamerule " + rule + " = "), rule);
		String tabs = host.exec("tabs");
		assertTrue(tabs.contains("tabjojotab icon jjba_hrodebert_bizzare_mod_:standdisc"), tabs);
		assertTrue(tabs.contains("tabsaintcorpose icon jjba_hrodebert_bizzare_mod_:leftarm"), tabs);
		assertTrue(tabs.contains("tabspin icon jjba_hrodebert_bizzare_mod_:stealball"), tabs);
		assertTrue(tabs.contains("tabstandsutff icon jjba_hrodebert_bizzare_mod_:standarrow"), tabs);
		// Ten mappings, one for each of the ten key messages that KeyTest checks.
		assertEquals(10, Host.keyMappings.size());
		assertTrue(ModelLayers.DEFINITIONS.keySet().containsAll(java.util.List.of(ModelNail.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION, Modelstealballprojectile_Converted.LAYER_LOCATION)));
		// Twenty renderers, matching the twenty entity types counted above.
		assertEquals(20, Host.renderers.size());
		assertTrue(host.exec("trades toolsmith").contains("5 minecraft:emerald + 1 minecraft:arrow -> 1 jjba_hrodebert_bizzare_mod_:standarrow"));
	}
}
