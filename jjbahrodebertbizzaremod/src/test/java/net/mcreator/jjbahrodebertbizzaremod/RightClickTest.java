/*
 * Checks right-click items, spawn eggs and the melted meteorite ore through console "give" and
 * "use" lines. The helpers read the result on the server: items counted across inventory slots,
 * advancements, world variables, game-rule text from "world", and entities by type. Disc claims
 * are checked both ways, granting a stand and refusing a second one.
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModEntities;
import net.mcreator.jjbahrodebertbizzaremod.init.JjbaHrodebertBizzareModModGameRules;
import net.mcreator.jjbahrodebertbizzaremod.network.JjbaHrodebertBizzareModModVariables;
import net.minecraft.client.main.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Right-click items, spawn eggs and the melted meteorite ore, through the console. */
class RightClickTest extends HostTest {
	/**
	 * Adds up stack sizes over every inventory slot, so items split across stacks are all counted.
	 * Empty stacks are skipped.
	 */
	int count(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Host.modId, id));
		Inventory inv = host.player.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack s = inv.m_8020_(i);
			if (!s.m_41619_() && s.m_41720_() == item)
				n += s.m_41613_();
		}
		return n;
	}

	boolean done(String advancement) {
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(Host.modId, advancement))).m_8193_();
	}

	JjbaHrodebertBizzareModModVariables.WorldVariables world() {
		return JjbaHrodebertBizzareModModVariables.WorldVariables.get(host.player.f_19853_);
	}

	boolean rule(String line) {
		// The trailing newline makes the whole value match, so "= 1" cannot match a line that
		// reads "= 10".
		return run("world").contains("gamerule " + line + "\n");
	}

	int entities(EntityType<?> type) {
		int n = 0;
		for (Entity e : ((ServerLevel) host.player.f_19853_).m_8583_())
			if (e.m_6095_() == type)
				n++;
		return n;
	}

	@Test
	void kqDiscMakesTheKqUser() {
		String out = run("give kqdisc", "use kqdisc");
		assertEquals(0, count("kqdisc"));
		assertEquals(1, count("standdisc"));
		assertTrue(done("givekq") && done("stand"));
		// Becoming the KQ user also runs a command that tags the player.
		assertTrue(out.contains("[command] tag @p add KQ.user"), out);
		assertTrue(rule("kquserexist = 1"));
		assertTrue(world().kquser);
		assertTrue(vars().kquserlocal && vars().standuser);
		assertTrue(clientVars().kquserlocal);
	}

	@Test
	void tuskDiscMakesTheTuskUser() {
		run("give tstanddic", "use tstanddic");
		assertEquals(0, count("tstanddic"));
		assertEquals(1, count("standdisc"));
		assertTrue(rule("tuskact1user = true"));
		assertTrue(world().tusk1user);
		assertTrue(done("gotact_1") && done("stand"));
		assertTrue(vars().standuser && vars().tusklocaluser);
		assertTrue(clientVars().tusklocaluser);
	}

	@Test
	void leftArmMakesTheTuskUser() {
		run("give leftarm", "use leftarm");
		assertEquals(0, count("leftarm"));
		assertTrue(rule("tuskact1user = true"));
		assertTrue(world().tusk1user);
		assertTrue(done("gotact_1") && done("stand"));
		assertTrue(vars().standuser && vars().tusklocaluser);
	}

	@Test
	void wrappedCorpsePartsUnwrapIntoLeftArmsOrRibCages() {
		run("give wrappedcorposepart 3");
		for (int used = 1; used <= 3; used++) {
			run("use wrappedcorposepart");
			// Each use consumes one wrapped part and gives a single left arm or rib cage, so only
			// their sum is fixed.
			assertEquals(3 - used, count("wrappedcorposepart"));
			assertEquals(used, count("leftarm") + count("ribcage"));
		}
	}

	@Test
	void standLevelRuneGivesARunePoint() {
		run("give standlevelrune 2", "use standlevelrune");
		assertEquals(1, count("standlevelrune"));
		assertEquals(1, vars().usablerune);
		assertEquals(1, clientVars().usablerune);
	}

	@Test
	void spawnEggsSpawnTheirEntity() {
		run("use kq_spawn_egg", "use gyro_spawn_egg");
		assertEquals(1, entities(JjbaHrodebertBizzareModModEntities.KQ.get()));
		assertEquals(1, entities(JjbaHrodebertBizzareModModEntities.GYRO.get()));
	}

	@Test
	void meltedMeteoriteOreSolidifiesAfter200Ticks() {
		run("give meltedmeteoriteore 2", "tick 200");
		assertEquals(2, count("meltedmeteoriteore"));
		assertEquals(0, count("solidified_meteorite"));
		run("tick");
		// On tick 201 only one of the two melted ores turns solid.
		assertEquals(1, count("meltedmeteoriteore"));
		assertEquals(1, count("solidified_meteorite"));
	}

	@Test
	void aStandUserIsRefusedEveryDisc() {
		// The first kqdisc makes a stand user, and every later disc or arm is refused and left in
		// the inventory.
		run("give kqdisc 2", "give tstanddic", "give leftarm", "use kqdisc", "use kqdisc", "use tstanddic", "use leftarm");
		assertEquals(1, count("kqdisc"));
		assertEquals(1, count("standdisc"));
		assertEquals(1, count("tstanddic"));
		assertEquals(1, count("leftarm"));
		assertTrue(rule("tuskact1user = false"));
		assertFalse(world().tusk1user || vars().tusklocaluser || done("gotact_1"));
	}

	@Test
	void theTuskClaimIsRefusedOnceTheRuleIsSet() {
		// The Tusk rule is set straight on the server's level, without any player having claimed
		// Tusk.
		host.server.m_129783_().m_46469_().m_46170_(JjbaHrodebertBizzareModModGameRules.TUSKACT1USER).m_46246_(true, host.server);
		run("give tstanddic", "give leftarm", "use tstanddic", "use leftarm");
		assertEquals(1, count("tstanddic"));
		assertEquals(1, count("leftarm"));
		// Neither item was used, so no stand disc came back and no stand advancement was granted.
		assertEquals(0, count("standdisc"));
		assertFalse(world().tusk1user || vars().standuser || vars().tusklocaluser || done("stand"));
	}
}
