/*
 * Declares the mod's items in one deferred register: custom item classes, spawn eggs tied to
 * entity types from the entities registry, and block items for two blocks. Each entry is a
 * supplier that Forge runs only when item registration fires, so item constructors, entity holders
 * and blocks are touched then and not when this class loads. Spawn eggs hold the entity holder
 * itself, so the entity type is looked up later, when the egg is used. Block items go through a
 * shared helper that takes their id from the block.
 */
package net.mcreator.jjbahrodebertbizzaremod.init;

import net.mcreator.jjbahrodebertbizzaremod.item.ArrowheaddieItem;
import net.mcreator.jjbahrodebertbizzaremod.item.JojotabicItem;
import net.mcreator.jjbahrodebertbizzaremod.item.KqbarrageItem;
import net.mcreator.jjbahrodebertbizzaremod.item.KqdiscItem;
import net.mcreator.jjbahrodebertbizzaremod.item.KqsetbombItem;
import net.mcreator.jjbahrodebertbizzaremod.item.LeftarmItem;
import net.mcreator.jjbahrodebertbizzaremod.item.MeltedmeteoriteItem;
import net.mcreator.jjbahrodebertbizzaremod.item.MeltedmeteoriteoreItem;
import net.mcreator.jjbahrodebertbizzaremod.item.NailItem;
import net.mcreator.jjbahrodebertbizzaremod.item.Nailact3Item;
import net.mcreator.jjbahrodebertbizzaremod.item.NailscratchItem;
import net.mcreator.jjbahrodebertbizzaremod.item.RibcageItem;
import net.mcreator.jjbahrodebertbizzaremod.item.SaintcorposeicItem;
import net.mcreator.jjbahrodebertbizzaremod.item.SbItem;
import net.mcreator.jjbahrodebertbizzaremod.item.SharparrowheadItem;
import net.mcreator.jjbahrodebertbizzaremod.item.SolidifiedMeteoriteItem;
import net.mcreator.jjbahrodebertbizzaremod.item.StandarrowItem;
import net.mcreator.jjbahrodebertbizzaremod.item.StanddiscItem;
import net.mcreator.jjbahrodebertbizzaremod.item.StandlevelruneItem;
import net.mcreator.jjbahrodebertbizzaremod.item.StealballItem;
import net.mcreator.jjbahrodebertbizzaremod.item.TpnailItem;
import net.mcreator.jjbahrodebertbizzaremod.item.TstanddicItem;
import net.mcreator.jjbahrodebertbizzaremod.item.WrappedcorposepartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjbaHrodebertBizzareModModItems {
	/**
	 * This must be the same namespace the block and entity registers use, since the block-item
	 * helper copies block ids and spawn eggs are matched to their entity types by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjba_hrodebert_bizzare_mod_");
	public static final RegistryObject<Item> JOJOTABIC = REGISTRY.register("jojotabic", () -> new JojotabicItem());
	public static final RegistryObject<Item> KQDISC = REGISTRY.register("kqdisc", () -> new KqdiscItem());
	/**
	 * The two ints after the entity holder are the egg's base and spot colours as packed RGB
	 * integers, and every -1 egg uses the same value for both. Passing null as the tab leaves the
	 * egg out of every creative tab, so it can only be obtained by commands or other code.
	 */
	public static final RegistryObject<Item> KQ_SPAWN_EGG = REGISTRY.register("kq_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.KQ, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SHADEFENDER_SPAWN_EGG = REGISTRY.register("shadefender_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.SHADEFENDER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BOMBONGROUND_SPAWN_EGG = REGISTRY.register("bombonground_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.BOMBONGROUND, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BARRAGEENTITY_SPAWN_EGG = REGISTRY.register("barrageentity_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.BARRAGEENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STANDDISC = REGISTRY.register("standdisc", () -> new StanddiscItem());
	public static final RegistryObject<Item> T_1_SPAWN_EGG = REGISTRY.register("t_1_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.T_1, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SAINTCORPOSEIC = REGISTRY.register("saintcorposeic", () -> new SaintcorposeicItem());
	public static final RegistryObject<Item> LEFTARM = REGISTRY.register("leftarm", () -> new LeftarmItem());
	public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", () -> new NailItem());
	public static final RegistryObject<Item> NAILSCRATCH = REGISTRY.register("nailscratch", () -> new NailscratchItem());
	public static final RegistryObject<Item> STEALBALL = REGISTRY.register("stealball", () -> new StealballItem());
	/**
	 * This is the only spawn egg with two distinct colours, and it is placed in the mod's own spin
	 * tab rather than in no tab or a vanilla one.
	 */
	public static final RegistryObject<Item> GYRO_SPAWN_EGG = REGISTRY.register("gyro_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.GYRO, -13382656, -13395712, new Item.Properties().m_41491_(JjbaHrodebertBizzareModModTabs.TAB_SPIN)));
	public static final RegistryObject<Item> SB = REGISTRY.register("sb", () -> new SbItem());
	public static final RegistryObject<Item> KQSETBOMB = REGISTRY.register("kqsetbomb", () -> new KqsetbombItem());
	public static final RegistryObject<Item> STANDARROW = REGISTRY.register("standarrow", () -> new StandarrowItem());
	public static final RegistryObject<Item> WRAPPEDCORPOSEPART = REGISTRY.register("wrappedcorposepart", () -> new WrappedcorposepartItem());
	/**
	 * Going through the block helper gives the item the block's own registry name; the null tab
	 * keeps this block item out of the creative menu, unlike METEORITE below.
	 */
	public static final RegistryObject<Item> CORPOSE = block(JjbaHrodebertBizzareModModBlocks.CORPOSE, null);
	/**
	 * This egg and the two other eggs given CreativeModeTab.f_40753_ appear in that vanilla
	 * creative tab instead of a mod tab.
	 */
	public static final RegistryObject<Item> TUSKACT_3_SPAWN_EGG = REGISTRY.register("tuskact_3_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.TUSKACT_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WORMHOLE_SPAWN_EGG = REGISTRY.register("wormhole_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.WORMHOLE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAILACT_3 = REGISTRY.register("nailact_3", () -> new Nailact3Item());
	public static final RegistryObject<Item> WORMHOLEPORTAL_SPAWN_EGG = REGISTRY.register("wormholeportal_spawn_egg", () -> new ForgeSpawnEggItem(JjbaHrodebertBizzareModModEntities.WORMHOLEPORTAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TPNAIL = REGISTRY.register("tpnail", () -> new TpnailItem());
	public static final RegistryObject<Item> METEORITE = block(JjbaHrodebertBizzareModModBlocks.METEORITE, JjbaHrodebertBizzareModModTabs.TAB_STANDSUTFF);
	public static final RegistryObject<Item> MELTEDMETEORITE = REGISTRY.register("meltedmeteorite", () -> new MeltedmeteoriteItem());
	public static final RegistryObject<Item> SOLIDIFIED_METEORITE = REGISTRY.register("solidified_meteorite", () -> new SolidifiedMeteoriteItem());
	public static final RegistryObject<Item> MELTEDMETEORITEORE = REGISTRY.register("meltedmeteoriteore", () -> new MeltedmeteoriteoreItem());
	public static final RegistryObject<Item> ARROWHEADDIE = REGISTRY.register("arrowheaddie", () -> new ArrowheaddieItem());
	public static final RegistryObject<Item> SHARPARROWHEAD = REGISTRY.register("sharparrowhead", () -> new SharparrowheadItem());
	public static final RegistryObject<Item> KQBARRAGE = REGISTRY.register("kqbarrage", () -> new KqbarrageItem());
	public static final RegistryObject<Item> RIBCAGE = REGISTRY.register("ribcage", () -> new RibcageItem());
	public static final RegistryObject<Item> STANDLEVELRUNE = REGISTRY.register("standlevelrune", () -> new StandlevelruneItem());
	public static final RegistryObject<Item> TSTANDDIC = REGISTRY.register("tstanddic", () -> new TstanddicItem());

	/**
	 * Builds the item form of an already-declared block. The item id comes from the block holder's
	 * registry path, so the block and its item always share one name and cannot drift apart. The
	 * id is available at this point because a registry holder knows its id as soon as it is
	 * declared, even though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only during item registration; by then
		// Forge has already registered blocks, whereas calling it directly here would fail while
		// the class is still loading.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
