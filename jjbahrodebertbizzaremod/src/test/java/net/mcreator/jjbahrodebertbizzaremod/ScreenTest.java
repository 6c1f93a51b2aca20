/*
 * JUnit tests that play the mod through the host console: each run call feeds verbs such as
 * summon, interact, click and screen, and the text the screen verb records is searched for
 * translation keys. Gyro's dialogue is stepped through its buttons until the steel ball makes the
 * player a spin user, and the KQ skill tree spends runes on bomb levels. Results are checked
 * through both vars() and clientVars().
 */
package net.mcreator.jjbahrodebertbizzaremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.jjbahrodebertbizzaremod.client.gui.GyroguiScreen;
import net.mcreator.jjbahrodebertbizzaremod.client.gui.KqskillpointScreen;
import net.mcreator.jjbahrodebertbizzaremod.world.inventory.GyroguiMenu;
import net.mcreator.jjbahrodebertbizzaremod.world.inventory.KqskillpointMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

/** Gyro's dialogue and the KQ skill tree, driven through their buttons. */
class ScreenTest extends HostTest {
	/**
	 * Screens record translation keys rather than text, so assertions join these prefixes with a
	 * label or button name.
	 */
	static final String GYRO = "gui.jjba_hrodebert_bizzare_mod_.gyrogui.", KQ = "gui.jjba_hrodebert_bizzare_mod_.kqskillpoint.";

	/**
	 * Done only when the player's progress on the mod's thegoldenrectangle advancement, looked up
	 * through the server by id, has every criterion granted, which is how AdvancementProgress
	 * decides in these stubs.
	 */
	boolean spinAdvancementDone() {
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(Host.modId, "thegoldenrectangle"))).m_8193_();
	}

	@Test
	void gyroDialogueAdvancesAndTheSteelBallMakesASpinUser() {
		String first = run("summon gyro", "interact gyro", "screen");
		assertInstanceOf(GyroguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(GyroguiMenu.class, host.player.f_36096_);
		assertTrue(first.contains(GYRO + "label_empty") && first.contains(GYRO + "button_ok"), first);
		// click n presses the n-th button in the order the screen's init added it, so click 1 is
		// ok while ok is shown.
		assertTrue(run("click 1", "screen").contains(GYRO + "label_for_years_now"));
		assertTrue(run("click 1", "screen").contains(GYRO + "label_and_if_you_stick_around_for_long"));
		String third = run("click 1", "screen");
		assertEquals(3, vars().gyropart);
		assertTrue(vars().knowwhogyrois && clientVars().knowwhogyrois);
		assertTrue(third.contains(GYRO + "label_gyro_zeppelli\" at 90,183 colour FF00FF00"), third);
		assertTrue(third.contains(GYRO + "button_here_it_is") && !third.contains(GYRO + "button_ok"), third);
		// With a steel ball in the inventory, button 2 at part 3 moves the dialogue to 5 and
		// grants the advancement.
		String last = run("give stealball", "click 2", "screen");
		assertTrue(vars().spinuser && clientVars().spinuser && spinAdvancementDone());
		assertEquals(5, vars().gyropart);
		assertEquals(5, clientVars().gyropart);
		assertTrue(last.contains(GYRO + "label_now_you_are_finaly_my_student") && !last.contains("button"), last);
		run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void gyroButtonsRefuseOutOfTurnAndWithoutASteelBall() {
		// Button 2 at part 1 is out of turn: even with a steel ball it changes neither the part
		// nor the spin-user flag.
		run("summon gyro", "interact gyro", "click 1", "give stealball", "click 2");
		assertEquals(1, vars().gyropart);
		assertFalse(vars().spinuser || spinAdvancementDone());
		// A second host brings a new server and player; the host field still holds the first
		// player, so server checks below go through fresh.player.
		Host fresh = Host.start();
		for (String line : new String[]{"summon gyro", "interact gyro", "click 1", "click 1", "click 1", "click 1", "click 2"})
			fresh.exec(line);
		assertEquals(3, vars(fresh.player).gyropart);
		assertEquals(3, clientVars().gyropart);
		assertFalse(vars(fresh.player).spinuser || clientVars().spinuser);
	}

	@Test
	void skillTreeButtonSpendsOneRunePerBombLevelUpToThree() {
		String tree = run("key KP_ADD", "screen");
		assertInstanceOf(KqskillpointScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(KqskillpointMenu.class, host.player.f_36096_);
		for (String label : new String[]{"label_killer_queen_skill_tree", "label_bomb_damnage", "label_1", "button_empty"})
			assertTrue(tree.contains(KQ + label), tree);
		// One of two runes is used, so one is spendable: the first click raises bomb level 1 to 2
		// and the second finds none left; the second rune later buys level 3, shown as max.
		run("give standlevelrune 2", "use standlevelrune");
		assertEquals(1, vars().usablerune);
		assertTrue(run("click 1", "click 1", "screen").contains(KQ + "label_2"));
		assertEquals(2, vars().Bomblevel);
		assertEquals(0, vars().usablerune);
		assertTrue(run("use standlevelrune", "click 1", "click 1", "screen").contains(KQ + "label_max"));
		assertEquals(3, vars().Bomblevel);
		assertEquals(0, clientVars().usablerune);
		assertEquals(3, clientVars().Bomblevel);
		run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
